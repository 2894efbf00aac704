/*
 * Gson body that sends a FinancingApi list under the key financiamiento, alongside user, database
 * and integer role fields.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.FinancingApi

data class SendFinancingRequest(
    @SerializedName("usuario") val user: String,
    @SerializedName("basedatos") val database: String,
    @SerializedName("tipo_gestor") val role: Int,
    @SerializedName("financiamiento") val financing: List<FinancingApi>
)
