/*
 * Gson body with user, database and integer role only, matching SyncClientesRequest and
 * SyncEventosRequest field for field.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName

data class SyncRequest(
    @SerializedName("usuario") val user: String,
    @SerializedName("basedatos") val database: String,
    @SerializedName("tipo_gestor") val role: Int
)
