/*
 * Keeps a file-private lambda that, each time invoked, builds a new ItemComplex-list
 * MutableLiveData with no value.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

private val ProcesoViewModelImplSpnMotivoNoLectura = spnMotivoNoLectura@{ MutableLiveData<List<ItemComplex>>() }
