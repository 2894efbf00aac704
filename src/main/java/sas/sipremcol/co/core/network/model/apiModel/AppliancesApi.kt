/*
 * Gson reads the JSON keys codigo, equipo and watunidad into read-only nullable properties, each
 * null when its key is absent.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class AppliancesApi(
    @SerializedName("codigo")
    val codigo: String?,
    @SerializedName("equipo")
    val equipo: String?,
    @SerializedName("watunidad")
    val watunidad: String?
)
