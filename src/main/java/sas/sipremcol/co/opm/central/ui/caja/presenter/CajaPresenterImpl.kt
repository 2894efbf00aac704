/*
 * Turns the repository's Recaudo stream into screen events and marks records as synced. uiEvents
 * stays silent until init starts collecting from the repository. clear saves the given items in
 * list order inside one coroutine.
 */
package sas.sipremcol.co.opm.central.ui.caja.presenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import sas.sipremcol.co.core_domain.model.Recaudo
import sas.sipremcol.co.core_domain.repository.RecaudoRepo
import sas.sipremcol.co.opm.central.ui.caja.CajaEvents
import sas.sipremcol.co.utils.base.UiEvents

class CajaPresenterImpl @Inject constructor(
    private val recaudoRepo: RecaudoRepo
) : ViewModel(), CajaPresenter {

    /**
     * With no replay or buffer, events emitted while nothing collects are dropped.
     */
    private val _uiEvents: MutableSharedFlow<UiEvents> by lazy {
        MutableSharedFlow()
    }

    override val uiEvents: SharedFlow<UiEvents> = _uiEvents.asSharedFlow()

    override fun init(callback: () -> Unit) {
        viewModelScope.launch {
            // collectLatest cancels the previous emit if a newer list arrives first.
            recaudoRepo.getAllFlow().collectLatest {
                _uiEvents.emit(CajaEvents.OnLoadRecaudos(it))
            }
        }
    }

    override fun clear(list: List<Recaudo>) {
        viewModelScope.launch {
            for(item in list) {
                // Mutates the caller's objects in place before each is saved.
                item.sync = true
                recaudoRepo.update(item)
            }
        }
    }
}
