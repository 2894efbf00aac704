/*
 * Holds a Gson-mapped code and a nullable list of Periodo entries.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class PeriodoPagoApi(

    @SerializedName("codigo") var codigo: String?,

    @SerializedName("periodos") var periodos: List<Periodo>?,
)
