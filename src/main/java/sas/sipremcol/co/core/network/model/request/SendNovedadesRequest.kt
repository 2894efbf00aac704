/*
 * Gson body that sends a NovedadApi list under the key novedades, alongside user, database and
 * integer role fields.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.NovedadApi

data class SendNovedadesRequest(
    @SerializedName("usuario") val user: String,
    @SerializedName("basedatos") val database: String,
    @SerializedName("tipo_gestor") val role: Int,
    @SerializedName("novedades") val novedades: List<NovedadApi>
)
