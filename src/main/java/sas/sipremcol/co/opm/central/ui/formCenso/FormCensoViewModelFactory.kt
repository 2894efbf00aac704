/*
 * Lets ViewModelProvider build the view model through the assisted factory with the stored uid;
 * modelClass is ignored, so the result is cast to T unchecked.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class FormCensoViewModelFactory(
    private val assistedFactory: FormCensoViewModel.AssistedFactory,
    private val uid: Long
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = assistedFactory.create(uid) as T
}
