/*
 * Gson fills id and descripcion from the same-named JSON keys, leaving null when absent.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class ActIndependienteApi(
    @SerializedName("id")
    var id: String?,
    @SerializedName("descripcion")
    var descripcion: String?
)
