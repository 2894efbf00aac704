/*
 * Gson-mapped pair: the "codactividad" key keeps its name, alongside a nullable description.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class RelacionRecaudoApi(

    @SerializedName("codactividad") var codactividad: String?,

    @SerializedName("descripcion") var descripcion: String?,
)
