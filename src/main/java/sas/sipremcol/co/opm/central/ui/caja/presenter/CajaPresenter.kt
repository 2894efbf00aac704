/*
 * Contract for the caja screen: a UiEvents stream, an init taking a callback, and clear over
 * Recaudo records.
 */
package sas.sipremcol.co.opm.central.ui.caja.presenter

import kotlinx.coroutines.flow.SharedFlow
import sas.sipremcol.co.core_domain.model.Recaudo
import sas.sipremcol.co.utils.base.UiEvents

interface CajaPresenter {
    val uiEvents: SharedFlow<UiEvents>

    fun init(callback: () -> Unit)

    fun clear(list: List<Recaudo>)
}
