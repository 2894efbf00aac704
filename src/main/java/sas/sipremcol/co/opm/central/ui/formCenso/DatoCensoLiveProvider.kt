/*
 * Each call creates a new, empty LiveData holding one DatoCenso.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.core_domain.model.DatoCenso

val datoCensoLiveProvider = { MutableLiveData<DatoCenso>() }
