/*
 * Each call creates a new, empty LiveData holding an appliance list.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.core_domain.model.Appliance

val appliancesLiveProvider = { MutableLiveData<List<Appliance>>() }
