/*
 * Holds two nullable strings parsed by Gson from the periodo_id and periodo_mes keys.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class Periodo(
    @SerializedName(value = "periodo_id")
    var periodoId: String?,
    @SerializedName(value = "periodo_mes")
    var periodoMes: String?,
)
