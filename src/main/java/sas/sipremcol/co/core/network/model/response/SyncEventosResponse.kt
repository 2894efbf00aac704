/*
 * Same shape as SendEventosResponse: the JSON "eventos" array maps to a nullable eventos list.
 */
package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.EventoApi

data class SyncEventosResponse(
    @SerializedName("eventos")
    val eventos: List<EventoApi>?
)
