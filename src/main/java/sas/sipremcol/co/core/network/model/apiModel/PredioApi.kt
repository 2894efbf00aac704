/*
 * Gson reads a nullable id and description from the JSON keys shown.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class PredioApi(

    @SerializedName("id") var id: String?,

    @SerializedName("descripcion") var descripcion: String?,
)
