/*
 * Gson request body carrying user, database, numeric role and a nullable token under the annotated
 * JSON keys.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName

data class UpdateTokenRequest(
    @SerializedName("usuario") val user: String,
    @SerializedName("basedatos") val database: String,
    @SerializedName("tipo_gestor") val role: Int,
    @SerializedName("token") val token : String?,
)
