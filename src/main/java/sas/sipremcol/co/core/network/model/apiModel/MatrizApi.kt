/*
 * Carries one matrix row, with Gson mapping snake_case keys onto camelCase properties.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

/**
 * Without SerializedName, uid binds only to a JSON key named uid.
 */
data class MatrizApi (
    var uid: Long? = null,
    @SerializedName(value = "id") var id: String?,
    @SerializedName(value = "plan_id") var planId: String?,
    @SerializedName(value = "gestion_id") var idGestion: String?,
    @SerializedName(value = "resultado_id") var idResultado: String?,
    @SerializedName(value = "anomalia_id") var idAnomalia: String?
)
