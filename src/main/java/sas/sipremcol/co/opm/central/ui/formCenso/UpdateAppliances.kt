/*
 * Posts the given appliances; postValue also accepts background-thread callers.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import sas.sipremcol.co.core_domain.model.Appliance

fun FormCensoViewModel.updateAppliances(list: List<Appliance>) {
    appliances.postValue(list)
}
