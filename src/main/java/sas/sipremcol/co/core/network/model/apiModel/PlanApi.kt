/*
 * Gson-mapped pair of a nullable id and a nullable description string.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class PlanApi(

    @SerializedName("id") var id: String?,

    @SerializedName("descripcion") var descripcion: String?,
)
