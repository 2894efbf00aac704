/*
 * Events that the caja presenter sends for CajaActivity to render.
 */
package sas.sipremcol.co.opm.central.ui.caja

import sas.sipremcol.co.core_domain.model.Recaudo
import sas.sipremcol.co.utils.base.UiEvents

sealed class CajaEvents: UiEvents {

    /**
     * Carries the complete list to display and total.
     */
    data class OnLoadRecaudos(val list: List<Recaudo>): CajaEvents()
}
