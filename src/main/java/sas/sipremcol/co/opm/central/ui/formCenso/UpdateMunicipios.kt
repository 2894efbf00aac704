/*
 * Replaces the contents of municipios in place, keeping the same collection object.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import sas.sipremcol.co.utils.findBottom.FindItem

fun FormCensoViewModel.updateMunicipios(municipios: List<FindItem>) {
    this.municipios.clear()
    this.municipios.addAll(municipios)
}
