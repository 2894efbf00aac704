/*
 * Gson serializes this upload body, nesting the census list as a JSON array under censos beside
 * usuario, basedatos and tipo_gestor.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.DatoCensoApi

data class SendCensusRequest(
    @SerializedName("usuario")
    val user: String,
    @SerializedName("basedatos")
    val database: String,
    @SerializedName("tipo_gestor")
    val role: Int,
    @SerializedName("censos")
    val census: List<DatoCensoApi>
)
