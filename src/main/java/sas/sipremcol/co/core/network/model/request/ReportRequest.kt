/*
 * Gson serializes this report body; apicall travels in the body with usuario, basedatos,
 * tipo_incidencia and descripcion, all required non-null strings.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName

data class ReportRequest(
    @SerializedName("apicall")
    val apicall: String,
    @SerializedName("usuario")
    val usuario: String,
    @SerializedName("basedatos")
    val basedatos: String,
    @SerializedName("tipo_incidencia")
    val tipoIncidencia: String,
    @SerializedName("descripcion")
    val descripcion: String
)
