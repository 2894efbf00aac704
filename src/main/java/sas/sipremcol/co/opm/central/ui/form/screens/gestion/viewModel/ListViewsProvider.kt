/*
 * Each call returns a new, empty MutableLiveData that holds an Int paired with a list of Campo.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData
import sas.sipremcol.co.core_domain.model.Campo

internal object ListViewsProvider : () -> MutableLiveData<Pair<Int, List<Campo>>> {

    override fun invoke(): MutableLiveData<Pair<Int, List<Campo>>> = MutableLiveData()
}
