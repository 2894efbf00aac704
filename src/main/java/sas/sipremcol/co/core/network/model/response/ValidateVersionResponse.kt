package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Data response class for the API response of the validateVersion service
 */
data class ValidateVersionResponse(
    @SerializedName("success")
    val success: String,

    @SerializedName("data")
    val data: ValidateVersionResponseData
)
