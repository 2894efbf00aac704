/*
 * Gson reads the JSON "eventos" array into events, which stays null when the key is absent.
 */
package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.EventoApi

data class SendEventosResponse(
    @SerializedName("eventos")
    val events: List<EventoApi>?
)
