/*
 * Gson maps the JSON "records" array of a novedades response into this list wrapper.
 */
package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.NovedadApi

data class NovedadesResponse(
    @SerializedName("records")
val novedades: List<NovedadApi>
)
