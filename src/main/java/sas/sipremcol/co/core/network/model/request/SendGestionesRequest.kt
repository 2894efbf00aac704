/*
 * Gson body that sends a GestionRealizadaApi list under the key gestiones, alongside user,
 * database and integer role fields.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.GestionRealizadaApi

data class SendGestionesRequest(
    @SerializedName("usuario") val user: String,
    @SerializedName("basedatos") val database: String,
    @SerializedName("tipo_gestor") val role: Int,
    @SerializedName("gestiones") val gestiones: List<GestionRealizadaApi>
)
