/*
 * Gson maps the single JSON object under "info_cliente" into infoFinancing, which is null when
 * that key is missing.
 */
package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.InfoFinancingApi

data class SyncFinInfoResponse(
    @SerializedName("info_cliente")
    val infoFinancing: InfoFinancingApi?
)
