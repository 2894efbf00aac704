/*
 * JSON key "id_resultado" maps to id; "descripcion" keeps its name; both nullable.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class ResultadoApi(

    @SerializedName("id_resultado") var id: String?,

    @SerializedName("descripcion") var descripcion: String?
)
