/*
 * Declares the calendar screen's observable state, day markers as library EventDay items and a
 * list of ItemEvent rows. It also declares actions to select a day and delete an event.
 */
package sas.sipremcol.co.opm.central.ui.calendar.presenter

import androidx.lifecycle.MutableLiveData
import com.applandeo.materialcalendarview.EventDay
import java.util.Calendar
import sas.sipremcol.co.core_domain.adapters.ItemEvent
import sas.sipremcol.co.utils.base.BaseViewModel

interface CalendarViewModel : BaseViewModel {

    val calendarEvents: MutableLiveData<List<EventDay>>
    val listCalendarEvents: MutableLiveData<List<ItemEvent>>

    fun setDay(calendar: Calendar)
    fun deleteEvent(itemEvent: ItemEvent)
}
