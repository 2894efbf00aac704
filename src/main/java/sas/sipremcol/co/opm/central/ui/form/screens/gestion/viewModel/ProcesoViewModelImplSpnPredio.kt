/*
 * Holds a file-private lambda; calling it yields a new, unset MutableLiveData of ItemComplex
 * lists.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

private val ProcesoViewModelImplSpnPredio = spnPredio@{ MutableLiveData<List<ItemComplex>>() }
