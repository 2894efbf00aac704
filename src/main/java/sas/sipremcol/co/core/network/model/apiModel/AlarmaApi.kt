/*
 * Gson reads the JSON keys id and descripcion into idServer and descripcion, leaving null when
 * absent.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class AlarmaApi(
    @SerializedName("id")
    var idServer: String?,
    @SerializedName("descripcion")
    var descripcion: String?
)
