/*
 * Gson body pairing an apicall string with a nic string.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName

data class SyncFinInfoRequest(
    @SerializedName("apicall") val apiCall: String,
    @SerializedName("nic") val nic: String
)
