/*
 * Merges two event sources into what a calendar screen shows: events from the first use case
 * (sync) and locally stored events from the second (local). Each source's flow, collected from
 * init, replaces its own three lists and then rebuilds both LiveData outputs. The outputs are the
 * markers for every event day, and the item list for one chosen day. setDay stores the chosen day
 * and rebuilds only that list, which stays unset until setDay is first called. Deletion acts only
 * on local events.
 */
package sas.sipremcol.co.opm.central.ui.calendar.presenter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.applandeo.materialcalendarview.EventDay
import com.pridarel.crisacm.core_domain.useCase.datoEvento.DeleteDatoEventoUseC
import com.pridarel.crisacm.core_domain.useCase.datoEvento.GetAllDatoEventoUseC
import com.pridarel.crisacm.core_domain.useCase.evento.GetAllEventoUseC

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import sas.sipremcol.co.core_domain.adapters.ItemEvent
import sas.sipremcol.co.core_domain.model.DatoEvento
import sas.sipremcol.co.core_domain.model.Evento
import sas.sipremcol.co.utils.base.BaseViewModelImpl

class CalendarViewModelImpl @Inject constructor(
    private val getAllEventoUseC: GetAllEventoUseC,
    private val getAllDatoEventoUseC: GetAllDatoEventoUseC,
    private val deleteDatoEventoUseC: DeleteDatoEventoUseC
) : CalendarViewModel, BaseViewModelImpl() {
    
    /**
     * Stays null until setDay runs.
     */
    private var dayCalendar: Calendar? = null
    private var listSyncEvents: List<Evento> = listOf()
    private var listSyncItemEvents: List<ItemEvent> = listOf()
    private var listSyncEventsDay: List<EventDay> = listOf()
    private var listLocalEvents: List<DatoEvento> = listOf()
    private var listLocalItemEvents: List<ItemEvent> = listOf()
    private var listLocalEventsDay: List<EventDay> = listOf()
    override val listCalendarEvents: MutableLiveData<List<ItemEvent>> by lazy { MutableLiveData() }
    override val calendarEvents: MutableLiveData<List<EventDay>> by lazy { MutableLiveData() }
    
    init {
        viewModelScope.launch {
            // Each emission is a triple of events, list items and day markers. collectLatest drops
            // an unfinished rebuild when a newer emission arrives.
            getAllEventoUseC().collectLatest {
                listSyncEvents = it.first
                listSyncItemEvents = it.second
                listSyncEventsDay = it.third
                setCalendarEvents()
                setItemEventsLists()
            }
        }
        
        viewModelScope.launch {
            getAllDatoEventoUseC().collectLatest {
                listLocalEvents = it.first
                listLocalItemEvents = it.second
                listLocalEventsDay = it.third
                setCalendarEvents()
                setItemEventsLists()
            }
        }
    }
    
    override fun setDay(calendar: Calendar) {
        viewModelScope.launch {
            dayCalendar = calendar
            setItemEventsLists()
        }
    }
    
    private suspend fun setItemEventsLists(){
        // Without a chosen day there is nothing to filter, so no list is published.
        if (dayCalendar == null) return
        
        val listEvents = arrayListOf<ItemEvent>()
        listEvents.addAll(listSyncItemEvents.filter {
            // Items match on year, month and day only, so an item at any time of the chosen day is
            // kept.
            getStringDateFromCalendar(it.calendar) == getStringDateFromCalendar(dayCalendar!!)
        })
        listEvents.addAll(listLocalItemEvents.filter {
            getStringDateFromCalendar(it.calendar) == getStringDateFromCalendar(dayCalendar!!)
        })
        
        // LiveData.value may only be set on the main thread.
        withContext(Dispatchers.Main){
            listCalendarEvents.value = listEvents
        }
    }
    
    private suspend fun setCalendarEvents(){
        val list = arrayListOf<EventDay>()
        list.addAll(listSyncEventsDay)
        list.addAll(listLocalEventsDay)
        withContext(Dispatchers.Main){
            calendarEvents.value = list
        }
    }
    
    private fun getStringDateFromCalendar(calendar: Calendar): String {
        // MONTH is zero-based and no field is padded, so these keys are only fit for equality
        // checks.
        return "${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH]}-${calendar[Calendar.DAY_OF_MONTH]}"
    }
    
    override fun deleteEvent(itemEvent: ItemEvent) {
        viewModelScope.launch {
            // Only local events can match a uid; deleting a synced item finds nothing and does
            // nothing.
            val datoEvento = listLocalEvents.find { it.uid == itemEvent.uid }
            datoEvento?.let { deleteDatoEventoUseC(it) }
        }
    }
}
