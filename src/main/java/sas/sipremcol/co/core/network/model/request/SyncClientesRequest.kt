/*
 * Gson body carrying only user, database and integer role, which SerializedName writes as usuario,
 * basedatos and tipo_gestor.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName

data class SyncClientesRequest(
    @SerializedName("usuario") val user: String,
    @SerializedName("basedatos") val database: String,
    @SerializedName("tipo_gestor") val role: Int
)
