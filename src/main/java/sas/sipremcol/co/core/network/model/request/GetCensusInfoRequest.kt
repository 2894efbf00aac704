/*
 * Gson serializes this request body, sending user, database and role under the keys usuario,
 * basedatos and tipo_gestor.
 */
package sas.sipremcol.co.core.network.model.request

import com.google.gson.annotations.SerializedName

data class GetCensusInfoRequest(
    @SerializedName("usuario")
    val user: String,

    @SerializedName("basedatos")
    val database: String,

    @SerializedName("tipo_gestor")
    val role: Int,

    @SerializedName("codigo")
    val codigo: String,
)
