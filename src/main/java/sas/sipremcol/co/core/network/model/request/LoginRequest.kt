/*
 * Login request body whose four non-null strings Gson writes under the keys user, pass, code and
 * token.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName

data class LoginRequest (
    @SerializedName("user")
    val user: String,

    @SerializedName("pass")
    val pass: String,

    @SerializedName("code")
    val code: String,

    @SerializedName("token")
    val token: String
)
