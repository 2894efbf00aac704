/*
 * Each call creates a new, empty LiveData holding a census item list.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.core_domain.model.DatoCensoItem

val itemsLiveProvider = { MutableLiveData<List<DatoCensoItem>>() }
