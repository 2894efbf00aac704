/*
 * Reads a records JSON array into FinancingApi items through the finanging property, null when
 * absent.
 */
package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName

import sas.sipremcol.co.core.network.model.apiModel.FinancingApi

data class FinancingResponse(
    @SerializedName("records")
    val finanging: List<FinancingApi>?
)
