/*
 * Gson body that sends a PosicionApi list under the key posiciones, alongside user, database and
 * integer role fields.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.PosicionApi

data class SendPosicionesRequest(
    @SerializedName("usuario") val user: String,
    @SerializedName("basedatos") val database: String,
    @SerializedName("tipo_gestor") val role: Int,
    @SerializedName("posiciones") val posiciones: List<PosicionApi>
)
