/*
 * Carries one reason entry parsed by Gson, keeping borrado and created as raw nullable strings
 * rather than a boolean or date.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class MotivoNoFacApi (
    @SerializedName(value = "id")
    var id: String?,
    @SerializedName(value = "descripcion")
    var descripcion: String?,
    @SerializedName(value = "borrado")
    var borrado: String?,
    @SerializedName(value = "created")
    var created: String?
)
