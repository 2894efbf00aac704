/*
 * Sealed set of UI events for the calendar screen, holding only a toast message.
 */
package sas.sipremcol.co.opm.central.ui.calendar

import sas.sipremcol.co.utils.base.UiEvents

sealed class CalendarEvents : UiEvents {

    data class ShowToast(val msg: String) : CalendarEvents()
}
