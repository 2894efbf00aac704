/*
 * Top-level response whose data key nests a DataResponse, null if the key is absent.
 */
package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName

data class GestionesResponse(
    @SerializedName("data") val data: DataResponse?,
)
