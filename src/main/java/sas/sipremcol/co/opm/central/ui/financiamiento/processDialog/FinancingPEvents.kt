/*
 * UI events for the financing process dialog: a query and a request each emit a Start object, then
 * an End with results; only the request has an error event.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.processDialog

import sas.sipremcol.co.core_domain.model.Financing
import sas.sipremcol.co.core_domain.model.InfoFinancing
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.deprecated.adapter.textInfo.TextInfo

sealed class FinancingPEvents : UiEvents {
    object QueryInfoStart : FinancingPEvents()
    /**
     * Either value may be null, unlike the non-null entity in RequestInfoEnd.
     */
    data class QueryInfoEnd(val info: InfoFinancing?, val entity: Financing?) : FinancingPEvents()
    object RequestInfoStart : FinancingPEvents()
    data class RequestInfoEnd(var info: List<TextInfo>, var entity: Financing) : FinancingPEvents()
    data class RequestInfoError(var msg: String) : FinancingPEvents()
}
