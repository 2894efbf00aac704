/*
 * Gson maps the JSON key id into idServer, keeping descripcion unchanged.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class ViviendaApi(
    @SerializedName("id")
    var idServer: String?,
    @SerializedName("descripcion")
    var descripcion: String?
)
