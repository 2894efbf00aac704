/*
 * Keeps a private labeled lambda that creates one new MutableLiveData<List<ItemComplex>> per
 * invocation.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

private val ProcesoViewModelImplSpnResultado = spnResultado@{ MutableLiveData<List<ItemComplex>>() }
