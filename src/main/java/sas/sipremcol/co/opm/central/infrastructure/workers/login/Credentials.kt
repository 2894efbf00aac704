/*
 * Holds the login inputs and the session values that go with them, and the secondary constructor
 * rebuilds the inputs from WorkManager Data.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers.login

import androidx.work.Data

import sas.sipremcol.co.core.network.model.apiModel.ModulesApi
import sas.sipremcol.co.core.network.model.apiModel.TecnicoInfoApi

data class Credentials(
    var user: String,
    var pass: String,
    var code: String,
    var fcmToken: String,

    var jwtToken: String,
    var tipoGestor: Int,
    var tecnicoInfoApi: TecnicoInfoApi?,
    var modules: List<ModulesApi>?
) {
    /**
     * The string templates turn a missing key into the text "null" rather than a null value. The
     * session fields start as an empty string, -1 and nulls, and since they are vars they can be
     * overwritten.
     */
    constructor(data: Data): this(  user = "${data.getString("key_login_user")}",
                                    pass = "${data.getString("key_login_pass")}",
                                    code = "${data.getString("key_login_code")}",
                                    fcmToken = "${data.getString("key_login_token")}",
                                    jwtToken = "",
                                    tipoGestor = -1,
                                    tecnicoInfoApi = null,
                                    modules = null,
    )
}
