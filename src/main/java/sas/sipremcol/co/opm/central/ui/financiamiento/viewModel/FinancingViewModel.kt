/*
 * Declares what a financing screen needs: an observable list of financing records and an init()
 * call that starts filling it.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.viewModel

import androidx.lifecycle.MutableLiveData
import sas.sipremcol.co.core_domain.model.InfoFinancing
import sas.sipremcol.co.utils.base.BaseViewModel

interface FinancingViewModel : BaseViewModel {
    val list: MutableLiveData<List<InfoFinancing>>
    fun init()
}
