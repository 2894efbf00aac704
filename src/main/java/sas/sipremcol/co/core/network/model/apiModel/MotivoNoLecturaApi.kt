/*
 * Carries one reason entry parsed by Gson; the JSON id key lands in idServer.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class MotivoNoLecturaApi(

    @SerializedName(value = "id")
    var idServer: String?,

    @SerializedName(value = "descripcion")
    var descripcion: String?
)
