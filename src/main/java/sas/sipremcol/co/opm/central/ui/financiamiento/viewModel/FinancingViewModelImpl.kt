/*
 * Loads financing records through an injected use case and publishes them to a lazily created
 * LiveData list. init() launches a coroutine in viewModelScope that collects the flow returned by
 * the use case. collectLatest cancels the handling of an older emission when a newer one arrives,
 * and each received list is assigned on the main dispatcher.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pridarel.crisacm.core_domain.useCase.infoFinancing.GetAllFInfoFinancingUseC
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import sas.sipremcol.co.core_domain.model.InfoFinancing
import sas.sipremcol.co.utils.base.BaseViewModelImpl

class FinancingViewModelImpl @Inject constructor(
    private val getAllFInfoFinancingUseC: GetAllFInfoFinancingUseC
) : BaseViewModelImpl(), FinancingViewModel {

    override val list: MutableLiveData<List<InfoFinancing>> by lazy {
        MutableLiveData<List<InfoFinancing>>()
    }

    override fun init() {
        viewModelScope.launch {
            getAllFInfoFinancingUseC().collectLatest { infoList ->
                withContext(Dispatchers.Main) {
                    // Assigning value rather than calling postValue needs the main thread, which
                    // the surrounding withContext switch provides.
                    list.value = infoList
                }
            }
        }
    }
}
