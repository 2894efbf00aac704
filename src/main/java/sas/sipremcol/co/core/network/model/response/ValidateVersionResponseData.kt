package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Data class for the API response of the validateVersion service
 */
data class ValidateVersionResponseData(
    @SerializedName("version")
    val version: String? = null,

    @SerializedName("versionStatus")
    val versionStatus: Boolean? = false,

    @SerializedName("fecha")
    val fecha: String? = null

)
