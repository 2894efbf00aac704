/*
 * Creates a MutableLiveData for a list of ItemComplex entries, unset until first assigned.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal fun spnAlarmasFactory() = MutableLiveData<List<ItemComplex>>()
