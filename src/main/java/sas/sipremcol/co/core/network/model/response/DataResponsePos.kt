/*
 * Reads a records JSON array into PosicionApi items, leaving the list null when the key is absent.
 */
package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName

import sas.sipremcol.co.core.network.model.apiModel.PosicionApi

data class DataResponsePos(
    @SerializedName("records")
    val posiciones : List<PosicionApi>?
)
