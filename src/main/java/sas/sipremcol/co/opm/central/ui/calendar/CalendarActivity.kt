/*
 * Shows a calendar of events: picking a day updates the header text, stores that day and asks the
 * view model for its events. Two LiveData streams then come back: one fills the list for the
 * chosen day and one puts markers on the calendar. setupBinding wires the toolbar, the menu, the
 * list, day clicks, the add button and both observers, and it ends by selecting today so the
 * screen is filled before any tap. selectedCalendarInstance is the state shared between selectDay
 * and the add button.
 */
package sas.sipremcol.co.opm.central.ui.calendar

import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.MenuProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.applandeo.materialcalendarview.CalendarDay
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnCalendarDayClickListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import sas.sipremcol.co.core_domain.model.DatoEvento
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.ActivityCalendarBinding
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSyncManager
import sas.sipremcol.co.opm.central.ui.calendar.adapter.EventsAdapter
import sas.sipremcol.co.opm.central.ui.calendar.add_event.AddEventDialog
import sas.sipremcol.co.opm.central.ui.calendar.presenter.CalendarViewModel
import sas.sipremcol.co.opm.central.ui.calendar.presenter.CalendarViewModelImpl
import sas.sipremcol.co.utils.base.UiEvents
import timber.log.Timber

@AndroidEntryPoint
class CalendarActivity():
    Hilt_CalendarActivity<CalendarViewModel, ActivityCalendarBinding>() {

    // HILT
    private val calendarViewModel: CalendarViewModel by viewModels<CalendarViewModelImpl>()
    @Inject
    lateinit var dataSyncManager: DataSyncManager

    /**
     * Last day passed to selectDay, which the add button reads to date a new event; while it is
     * null the add button does nothing.
     */
    private var selectedCalendarInstance: Calendar? = null
    private val eventsAdapter by lazy {  EventsAdapter() }
    companion object {
        /**
         * Fragment tag the add button looks up so a second AddEventDialog is not opened while one
         * is already showing.
         */
        const val TAG_ADD_EVENT = "add_event_d"
    }
    // LIFE CYCLE
    override fun onCreateViewBinding(): ActivityCalendarBinding {
        return ActivityCalendarBinding.inflate(layoutInflater)
    }
    override fun onCreateViewModel(): CalendarViewModel {
        return calendarViewModel
    }
    override fun setupBinding() {

        // TOOLBAR
        setSupportActionBar(binding.toolbar)
        supportActionBar?.let {actionBar->
            actionBar.apply {
                setDisplayShowTitleEnabled(true)
                title = "Agenda"
                setDisplayHomeAsUpEnabled(true)

            }
        }
        addMenuProvider(object : MenuProvider{
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_calendar,menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when(menuItem.itemId){
                    // The Up arrow does not finish at once; it shows a confirmation dialog whose
                    // positive button calls finish.
                    android.R.id.home->{

                        val dialog = confirmExit { finish() }
                        dialog.show()

                    }
                    R.id.action_sync->{

                        // Each callback posts its toast through a Handler on the main looper, so
                        // the toast runs on the main thread whatever thread DataSyncManager calls
                        // it from.
                        dataSyncManager.autoSyncEvents(
                            context = this@CalendarActivity,
                            onStart ={
                                Handler(Looper.getMainLooper()).post {
                                    toast("Sincronizando eventos")
                                }
                            },
                            onSuccess={
                            Handler(Looper.getMainLooper()).post {
                                toast("Eventos sincronizados correctamente")
                            }
                            },
                            onError={
                                Handler(Looper.getMainLooper()).post {
                                    toast("Hubo un error al sincronizar los eventos")
                                    Timber.e("Hubo un error al sincronizar los eventos : $it")
                                }
                            }
                        )
                    }
                }
                // Returns true for every item, including ids not handled above, so each selection
                // is reported as consumed.
                return true
            }
        })
        // RECYCLER
        eventsAdapter.context = this
        // Starts with an empty list; the loading view shown below stays until listCalendarEvents
        // emits and showRecyclerView replaces it.
        eventsAdapter.submitList(listOf())
        with(binding.recycler.recyclerView){
            adapter = eventsAdapter
            layoutManager = LinearLayoutManager(this@CalendarActivity)
            addItemDecoration(
                DividerItemDecoration(this@CalendarActivity, DividerItemDecoration.VERTICAL)
            )
        }
        binding.recycler.showLoadingView("Cargando eventos")
        // CALENDAR
        binding.calendarView.setOnCalendarDayClickListener(object: OnCalendarDayClickListener{
            override fun onClick(calendarDay: CalendarDay) {

                // Loading is shown before selectDay so the list for the previous day is covered
                // until the view model emits the new day's events.
                binding.recycler.showLoadingView("Cargando eventos")
                selectDay(calendarDay.calendar)


            }
        })
        binding.cardAdd.setOnClickListener {
            if(supportFragmentManager.findFragmentByTag(TAG_ADD_EVENT) == null){
                // Builds a zero-padded year-month-day string; Calendar.MONTH is zero-based, so day
                // 5 with MONTH 2 gives day "05" and month "03", joined as year-03-05.
                selectedCalendarInstance?.let { calendarInstance->
                    val day = calendarInstance.get(Calendar.DAY_OF_MONTH).toString().
                    let { if(it.length == 1) "0$it" else it }
                    val month = (calendarInstance.get(Calendar.MONTH) + 1).toString().
                        let { if(it.length == 1) "0$it" else it }
                    val year = "${calendarInstance.get(Calendar.YEAR)}"
                    val formatDate = "$year-$month-$day"
                    val newEvent = DatoEvento(formatDate)
                    AddEventDialog(newEvent)
                        .show(supportFragmentManager, TAG_ADD_EVENT)
                }
            }
        }
        // VIEW MODEL

        calendarViewModel.calendarEvents.observe(this){
            // One drawable is loaded per emission and shared by every marker; the !! below throws
            // if getDrawable returns null.
            val addImage = ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_calendar_today_dark_gray,
                theme)
            // Each event becomes a calendar marker placed on that event's calendar field.
            val newEvents = it.map { event ->  EventDay(event.calendar, addImage!!)}
            binding.calendarView.setEvents(newEvents)
        }

        calendarViewModel.listCalendarEvents.observe(this){

            eventsAdapter.submitList(it)
            // Passes the list size with the empty-state texts so the same call covers both a
            // filled and an empty day.
            binding.recycler.showRecyclerView(
                size = it.size,
                titleEmpty = "Sin Eventos",
                messageEmpty = "No hay eventos registrados para el día seleccionado")
        }

        // Default Day
        val defaultDay = Calendar.getInstance(Locale.getDefault())
        // Selecting today here fills the header, sets selectedCalendarInstance and loads today's
        // events without a user tap.
        selectDay(defaultDay)

    }
    override fun onUiEvent(event: UiEvents) {
        when(event){
            is CalendarEvents.ShowToast->{
                // Only ShowToast is handled; any other UiEvents value falls through the when and
                // is ignored.
                Toast.makeText(this, event.msg, Toast.LENGTH_SHORT).show()
            }
        }
    }


    // DAY DATE
    private fun selectDay(date: Calendar){

        // Convirtiendo la fecha en String
        val formatDate = date.get(Calendar.DAY_OF_MONTH).toString() +
                " de " + getMonthName(date.get(Calendar.MONTH)) +
                " del " + date.get(Calendar.YEAR).toString()
        // The day is not zero-padded here, unlike the add button: day 7 with MONTH 7 reads "7 de
        // Agosto del" followed by the year.
        binding.textToday.text = formatDate
        selectedCalendarInstance = date
        // Runs after the date is stored, so the add button already uses the new day while its
        // events are still loading.
        calendarViewModel.setDay(date)
    }
    private fun getMonthName(month: Int): String {
        // Maps the zero-based Calendar.MONTH to a Spanish name; a value outside 0 to 11 comes back
        // as its own number in text.
        return when (month) {
            0 -> "Enero"
            1 -> "Febrero"
            2 -> "Marzo"
            3 -> "Abril"
            4 -> "Mayo"
            5 -> "Junio"
            6 -> "Julio"
            7 -> "Agosto"
            8 -> "Septiembre"
            9 -> "Octubre"
            10 -> "Noviembre"
            11 -> "Diciembre"
            else -> month.toString()
        }
    }
    // DIALOG
    private fun confirmExit(
        callback:(()->Unit)? = null
    ):AlertDialog{
        // Only builds the dialog; the caller must call show. The negative button has no listener,
        // so it just dismisses the dialog.
        return MaterialAlertDialogBuilder(this)
            .setTitle("Confirmación")
            .setMessage("¿Está seguro de querer salir de la Agenda?")
            .setPositiveButton("Si, salir") { _, _ ->
                callback?.let {
                    // The callback runs only when one was passed; with none, the positive button
                    // just closes the dialog.
                    val function = it
                    function()
                }
            }
            .setNegativeButton("cancelar", null)
            .create()
    }

}
