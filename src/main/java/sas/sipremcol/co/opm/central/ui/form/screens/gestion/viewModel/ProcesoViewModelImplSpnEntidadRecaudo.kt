/*
 * Keeps a file-private lambda that builds a fresh, valueless MutableLiveData of ItemComplex lists
 * per call.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

private val ProcesoViewModelImplSpnEntidadRecaudo = spnEntidadRecaudo@{ MutableLiveData<List<ItemComplex>>() }
