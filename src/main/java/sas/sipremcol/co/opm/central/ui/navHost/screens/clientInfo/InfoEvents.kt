/*
 * Defines the one-off UI events for the client info screen; the only event is an error.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo

import sas.sipremcol.co.utils.base.UiEvents

sealed class InfoEvents : UiEvents {
    object OnError : InfoEvents()
}
