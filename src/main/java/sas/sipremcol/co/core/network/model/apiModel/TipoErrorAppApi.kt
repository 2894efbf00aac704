/*
 * Gson maps an error type from JSON; the key description fills the descripcion property.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class TipoErrorAppApi(
    @SerializedName("id")
    var id: String?,
    @SerializedName("code")
    var code: String?,
    @SerializedName("description")
    var descripcion: String?
)
