/*
 * Pairs idMatriz with idConfigCampos, which is read from the JSON key id_server.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class ConfigMatrizApi(
    @SerializedName("id_matriz")
    var idMatriz: String?,
    @SerializedName("id_server")
    var idConfigCampos: String?,
)
