/*
 * Gson reads the payload's records array into GestionRealizadaApi items, leaving the list null
 * when records is absent.
 */
package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName

import sas.sipremcol.co.core.network.model.apiModel.GestionRealizadaApi

data class DataResponse(
    @SerializedName("records") val gestiones: List<GestionRealizadaApi>?
)
