/*
 * Carries one module entry parsed by Gson; every field, including enable, is a nullable string.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class ModulesApi(
    @SerializedName(value = "id")
    var id: String?,

    @SerializedName(value = "descripcion")
    var descripcion: String?,

    @SerializedName(value = "enable")
    var enable: String?
)
