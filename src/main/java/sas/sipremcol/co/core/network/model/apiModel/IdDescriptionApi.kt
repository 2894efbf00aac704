/*
 * Gson model mapping the JSON keys id, descripcion and abreviatura onto English-named properties.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class IdDescriptionApi(
    @SerializedName("id")
    val id: Int,
    @SerializedName("descripcion")
    val description: String,
    @SerializedName("abreviatura")
    val abbreviation: String
)
