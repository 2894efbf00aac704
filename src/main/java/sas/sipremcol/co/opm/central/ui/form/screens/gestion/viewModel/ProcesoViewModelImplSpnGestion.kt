/*
 * Defines a file-private lambda; each invocation creates a separate MutableLiveData holding
 * ItemComplex lists.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

private val ProcesoViewModelImplSpnGestion = spnGestion@{ MutableLiveData<List<ItemComplex>>() }
