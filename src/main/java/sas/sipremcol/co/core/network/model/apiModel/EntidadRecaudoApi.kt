/*
 * Gson maps the codentidad key onto codigo and nombreentidad onto nombre.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class EntidadRecaudoApi(
    @SerializedName("codentidad")
    var codigo: String?,
    @SerializedName("nombreentidad")
    var nombre: String?
)
