/*
 * Defines a private lambda producing a distinct MutableLiveData for ItemComplex lists on every
 * call.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

private val ProcesoViewModelImplSpnPeriodoPago = spnPeriodoPago@{ MutableLiveData<List<ItemComplex>>() }
