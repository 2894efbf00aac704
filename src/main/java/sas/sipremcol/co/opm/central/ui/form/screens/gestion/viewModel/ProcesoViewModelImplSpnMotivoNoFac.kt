/*
 * Holds a private labeled lambda returning a new MutableLiveData<List<ItemComplex>> whose value
 * starts null.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

private val ProcesoViewModelImplSpnMotivoNoFac = spnMotivoNoFac@{ MutableLiveData<List<ItemComplex>>() }
