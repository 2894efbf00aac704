/*
 * Holds only an error flag and a message; both are nullable, so missing JSON keys yield null.
 */
package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName

data class OnlyMessageResponse(
    @SerializedName("error")
    val error: Boolean?,

    @SerializedName("message")
    val message: String?
)
