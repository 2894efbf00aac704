/*
 * Gson reads the JSON keys codactividad and descripcion into id and descripcion, leaving null when
 * absent.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class ActEconomicaApi(
    @SerializedName("codactividad")
    var id: String?,
    @SerializedName("descripcion")
    var descripcion: String?
)
