/*
 * Request body sending the app version string under the JSON key version.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName

data class ValidateVersionRequest (
    @SerializedName("version") val appVersion: String,
)
