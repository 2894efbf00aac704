/*
 * Robolectric tests of the calendar screen. Each test logs in and sets up a CalendarActivity, then
 * checks which days carry server and local events and what a tapped day lists. It also checks how
 * the add-event dialog validates, comes back after recreation and is saved and sent, and how the
 * sync menu adds server events by server id. State is read through the database DAOs and
 * CalendarViewModelImpl's live values. Host.waitUntil polls for it because loads, sends and syncs
 * finish asynchronously.
 */
package sas.sipremcol.co.opm.central.agenda

import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.applandeo.materialcalendarview.extensions.CalendarGridView
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sas.sipremcol.co.core.database.DatabaseInstance
import sas.sipremcol.co.core.database.entity.DatoEventoEntity
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.StubBackend
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.caja.insertLegacyCampana
import sas.sipremcol.co.opm.central.ui.calendar.CalendarActivity
import sas.sipremcol.co.opm.central.ui.calendar.presenter.CalendarViewModelImpl

@RunWith(RobolectricTestRunner::class)
class AgendaTest {
    /**
     * Getters, not stored values, so each access asks for the application and database instance
     * the running test is using.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private val db get() = DatabaseInstance.getInstance(app)
    /**
     * The controller is kept next to the activity so a test can recreate the activity and then
     * point activity at the new instance.
     */
    private lateinit var calendar: ActivityController<CalendarActivity>
    private lateinit var activity: CalendarActivity

    @Before
    fun start() {
        // Login happens before the activity is built, so the screen starts with a session already
        // stored.
        TestSession.login()
        calendar = Robolectric.buildActivity(CalendarActivity::class.java).setup()
        activity = calendar.get()
    }

    /**
     * Collects every CalendarGridView under v by walking all children recursively and joining the
     * matches; a leaf view that is not a grid yields an empty list.
     */
    private fun grids(v: View): List<CalendarGridView> = if (v is CalendarGridView) listOf(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { grids(g.getChildAt(it)) } }.orEmpty()

    /** Taps day [day] of April 2025 in the calendar. */
    private fun tapApril2025(day: Int) {
        // The calendar is moved to the wanted date first so that date's grid gets built. Cells are
        // matched by formatting each adapter item with %tF and comparing it to the padded target,
        // so day 5 is compared with 2025-04-05.
        activity.binding.calendarView.setDate(Calendar.getInstance().apply { set(2025, Calendar.APRIL, day) })
        val isDay = { d: Any -> String.format("%tF", d as Date) == "2025-04-%02d".format(day) }
        val cell = { grids(activity.binding.calendarView).firstNotNullOfOrNull { g -> (0 until g.count).firstOrNull { isDay(g.adapter.getItem(it)) }?.let { g to it } } }
        // Waits until the matching cell has a laid-out child view, because the grid lays out its
        // items after setDate. The click then goes through performItemClick with that cell's
        // adapter position.
        assertTrue(Host.waitUntil { cell()?.let { (g, i) -> g.getChildAt(i) } != null })
        cell()!!.let { (g, i) -> g.performItemClick(g.getChildAt(i), i, 0) }
    }

    @Test
    fun agendaMarksServerAndLocalEventsAndListsTheTappedDay() {
        // Inserts one local event on 2025-04-16, so the view model must hold every stored server
        // event plus this one: the eventoDao count plus 1.
        runBlocking { db.datoEventoDao().insert(DatoEventoEntity(null, "5000002", "Llamar antes", "2025-04-16", "08:00:00", false)) }
        val vm = ViewModelProvider(activity)[CalendarViewModelImpl::class.java]
        assertTrue(Host.waitUntil { vm.calendarEvents.value?.size == runBlocking { db.eventoDao().getAll() }.size + 1 })
        val dayList = { vm.listCalendarEvents.value?.map { it.observacion } }
        tapApril2025(15)
        // April 15 lists only a server event. April 16 must list the server event and then the
        // local one, and comparing whole lists checks that order too.
        assertTrue(Host.waitUntil { dayList() == listOf("Visita de seguimiento acordada") })
        tapApril2025(16)
        assertTrue(Host.waitUntil { dayList() == listOf("Entrega de acuerdo de pago", "Llamar antes") })
    }

    @Test
    fun newEventNeedsClientAndTimeThenIsStoredAndSent() {
        // The legacy campaign gives the NIC spinner one entry after position 0, which is why the
        // spinner count waited for below is 2.
        insertLegacyCampana(db)
        activity.binding.cardAdd.performClick()
        Host.waitUntil { activity.supportFragmentManager.findFragmentByTag(CalendarActivity.TAG_ADD_EVENT)?.view != null }
        // Rotated, the dialog comes back for the same day.
        val title = activity.supportFragmentManager.findFragmentByTag(CalendarActivity.TAG_ADD_EVENT)!!.requireView().findViewById<Toolbar>(R.id.toolbar).title
        // recreate() keeps the same controller but yields a new activity, so activity is
        // reassigned and later lookups use the new fragment manager.
        activity = calendar.recreate().get()
        Host.waitUntil { activity.supportFragmentManager.findFragmentByTag(CalendarActivity.TAG_ADD_EVENT)?.view != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag(CalendarActivity.TAG_ADD_EVENT)!!.requireView()
        assertEquals(title, dialog.findViewById<Toolbar>(R.id.toolbar).title)
        val spinner = dialog.findViewById<Spinner>(R.id.spinner_nic)
        assertTrue(Host.waitUntil { spinner.count == 2 })
        val save = dialog.findViewById<View>(R.id.button_save)
        // Save is pressed with nothing chosen, then with only a client chosen. The toasts show
        // that the client check runs before the time check.
        save.performClick()
        assertEquals("Debe seleccionar el NIC del cliente", ShadowToast.getTextOfLatestToast())
        spinner.setSelection(1)
        save.performClick()
        assertEquals("Debe seleccionar la hora del evento", ShadowToast.getTextOfLatestToast())

        // The time button opens a TimePickerDialog. Setting 10:30 and confirming writes the time
        // as HH:mm:ss, 10:30:00.
        dialog.findViewById<View>(R.id.button_set_time).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(10, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("10:30:00", dialog.findViewById<TextView>(R.id.text_time).text.toString())
        // A nanoTime-based observation makes this event unique, both among the stub backend's
        // received payloads and among the stored rows.
        val obs = "Evento ${System.nanoTime()}"
        dialog.findViewById<TextView>(R.id.input_obs).text = obs
        save.performClick()
        // Sending counts as done once no datoEvento row is left to send and the backend got an
        // eventos payload that contains this observation.
        assertTrue(Host.waitUntil { runBlocking { db.datoEventoDao().getToSent() }.isEmpty() && StubBackend.received("eventos").any { obs in it } })
        // The server answers with the event under its own id: stored once, its day still marked.
        val vm = ViewModelProvider(activity)[CalendarViewModelImpl::class.java]
        assertTrue(Host.waitUntil {
            val stored = runBlocking { db.eventoDao().getAll() }.filter { it.observacion == obs }
            // Exactly one stored row with the observation means the server's copy did not add a
            // duplicate. That row's fecha is compared with each calendar event's date formatted by
            // %tF, so its day stays marked.
            stored.size == 1 && vm.calendarEvents.value.orEmpty().any { "%tF".format(it.calendar) == stored[0].fecha }
        })
    }

    @Test
    fun syncAddsServerEventsOnceByServerIdWithNotification() {
        // Deleting the stored event with server id 1 makes the next sync add it back.
        runBlocking { db.eventoDao().delete(db.eventoDao().getAll().first { it.idServer == 1L }) }
        // The sync runs twice, and toasts are reset each round so the wait only sees the current
        // sync's message. Afterwards exactly one row with idServer 1 must exist, so the second
        // sync must not add it again.
        repeat(2) {
            ShadowToast.reset()
            shadowOf(activity).clickMenuItem(R.id.action_sync)
            assertTrue(Host.waitUntil { ShadowToast.showedToast("Eventos sincronizados correctamente") })
        }
        assertEquals(1, runBlocking { db.eventoDao().getAll() }.count { it.idServer == 1L })
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1110))
    }
}
