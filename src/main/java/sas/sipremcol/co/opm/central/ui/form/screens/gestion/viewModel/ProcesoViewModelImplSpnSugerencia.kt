/*
 * Defines a file-private lambda returning a fresh MutableLiveData for ItemComplex lists, value
 * initially null.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

private val ProcesoViewModelImplSpnSugerencia = spnSugerencia@{ MutableLiveData<List<ItemComplex>>() }
