/*
 * Holds one entry parsed by Gson in val properties; departamento_id keeps the JSON key's
 * snake_case spelling.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class MunicipioApi(
    @SerializedName(value = "id")
    val id: String?,
    @SerializedName(value = "departamento_id")
    val departamento_id: String?,
    @SerializedName(value = "name")
    val name: String?,
    @SerializedName(value = "code")
    val code: String?
)
