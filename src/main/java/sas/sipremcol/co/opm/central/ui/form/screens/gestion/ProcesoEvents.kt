/*
 * Sealed UiEvents hierarchy whose only case carries a message for a toast.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion

import sas.sipremcol.co.utils.base.UiEvents

sealed class ProcesoEvents : UiEvents {
    data class ShowToast(val msg: String) : ProcesoEvents()
}
