/*
 * Contract for the financing dialog's view model: it exposes the current Financing, fetches data
 * by nic in two ways, and saves a Financing with a callback.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel

import sas.sipremcol.co.core_domain.model.Financing
import sas.sipremcol.co.utils.base.BaseViewModel

interface FinancingPViewModel : BaseViewModel {

    val financing: Financing?

    fun queryFinancing(nic: String)

    fun requestInfo(nic: String)

    fun updateInfo(financing: Financing, callback: () -> Unit)
}
