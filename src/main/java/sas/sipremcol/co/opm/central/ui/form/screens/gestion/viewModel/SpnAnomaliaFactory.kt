/*
 * Creates the MutableLiveData list type that loadAnomaliaItems later assigns through spnAnomalia.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal fun spnAnomaliaFactory() = MutableLiveData<List<ItemComplex>>()
