package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.DatoCensoApi

/**
 * Data response class for the API response of censos
 */
data class SendCensusResponse(
    @SerializedName("records")
    var censusList: List<DatoCensoApi>?
)
