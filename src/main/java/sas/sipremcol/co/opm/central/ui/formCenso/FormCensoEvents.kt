/*
 * Events that end the form screen, or show an alert and switch step.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import sas.sipremcol.co.utils.base.UiEvents

sealed class FormCensoEvents : UiEvents {
    object Null : FormCensoEvents()
    data class Alert(val msg: String, val tabPos: Int) : FormCensoEvents()
}
