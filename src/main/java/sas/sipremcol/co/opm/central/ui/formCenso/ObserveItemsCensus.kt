/*
 * Posts each census item list for this record; a null uid queries id 0.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import kotlinx.coroutines.flow.collectLatest

internal suspend fun FormCensoViewModel.observeItemsCensus() {
    formCensoRepo.getItemsCensus(datoCenso.uid ?: 0L).collectLatest { list ->
        items.postValue(list)
    }
}
