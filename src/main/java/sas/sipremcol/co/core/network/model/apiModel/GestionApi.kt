/*
 * Gson fills id from the id_gestion JSON key, so the property name differs from the key.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class GestionApi (
    @SerializedName("id_gestion") var id: String?,
    @SerializedName("descripcion") var descripcion: String?
)
