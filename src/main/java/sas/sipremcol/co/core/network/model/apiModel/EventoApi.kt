/*
 * Gson maps the id key to idServer and descripcion_evento to observacion; fecha and hora stay raw
 * strings.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class EventoApi(
    @SerializedName("id")
    var idServer: String?,
    var nic: String?,
    @SerializedName("descripcion_evento")
    var observacion: String?,
    var fecha: String?,
    var hora: String?
)
