/*
 * Gson fills this suggestion record from JSON; each field is a nullable String, so an absent key
 * leaves it null.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class SugerenciaApi(
    @SerializedName("id")
    var id: String?,
    @SerializedName("descripcion")
    var descripcion: String?,
    @SerializedName("fecha_created")
    var fechaCreated: String?,
    @SerializedName("borrado")
    var borrado: String?
)
