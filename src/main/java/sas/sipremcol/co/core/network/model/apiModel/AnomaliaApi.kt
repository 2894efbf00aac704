/*
 * Gson reads the JSON keys id_anomalia and descripcion into id and descripcion, leaving null when
 * absent.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class AnomaliaApi(
    @SerializedName("id_anomalia")
    var id: String?,
    @SerializedName("descripcion")
    var descripcion: String?
)
