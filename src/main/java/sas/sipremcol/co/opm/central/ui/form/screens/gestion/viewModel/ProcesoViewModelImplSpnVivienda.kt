/*
 * Holds a private lambda; each call builds a separate, valueless MutableLiveData of ItemComplex
 * lists.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

private val ProcesoViewModelImplSpnVivienda = spnVivienda@{ MutableLiveData<List<ItemComplex>>() }
