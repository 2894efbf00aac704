/*
 * Sealed set of nav host UI events that show or hide logout and restore-data, or report a restore
 * failure message.
 */
package sas.sipremcol.co.opm.central.ui.navHost

import sas.sipremcol.co.utils.base.UiEvents

sealed class NavHostEvents: UiEvents {
    data class ShowLogout(var visible: Boolean) : NavHostEvents()
    data class ShowRestoreData(var visible: Boolean) : NavHostEvents()
    data class RestoreDataFailed(var msg: String) : NavHostEvents()
}
