/*
 * Gson body with the same three fields as SyncClientesRequest, user, database and integer role,
 * and no list.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName

data class SyncEventosRequest(
    @SerializedName("usuario") val user: String,
    @SerializedName("basedatos") val database: String,
    @SerializedName("tipo_gestor") val role: Int
)
