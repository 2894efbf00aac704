package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.CampanaAfiniaApi
import sas.sipremcol.co.core.network.model.apiModel.CampanaMarApi
import sas.sipremcol.co.core.network.model.apiModel.CampanaMceApi

/**
 * Data response class for the API response of clientes
 */
data class SyncClientesResponse(
    @SerializedName("campana_afinia")
    val campanaAfinia: List<CampanaAfiniaApi>?,

    @SerializedName("campana_mce")
    val campanaMce: List<CampanaMceApi>?,

    @SerializedName("campana_mar")
    val campanaMar: List<CampanaMarApi>?
)
