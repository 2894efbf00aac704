/*
 * Exercises FinancingActivity's bottom sheet against StubBackend: querying a NIC, rejecting bad
 * input, confirming a minimum payment and sending it. It also runs the send worker on its own.
 * pago is unique to each instance, so sent() finds this run's request among everything the stub
 * has received. open makes sure no earlier sheet is still present before clicking. query types a
 * NIC, presses sync and waits for the update button only when a record is expected.
 */
package sas.sipremcol.co.opm.central.financing

import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sas.sipremcol.co.core.database.DatabaseInstance
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.StubBackend
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.infrastructure.workers.SendFinanciamientoWorker
import sas.sipremcol.co.opm.central.ui.financiamiento.FinancingActivity
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.FinancingPBottomSheet

@RunWith(RobolectricTestRunner::class)
class FinancingTest {
    /**
     * Both getters are evaluated again on every access.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private val dao get() = DatabaseInstance.getInstance(app).financiamientoDao()
    /**
     * The value is "7" followed by the last up to six digits of nanoTime.
     */
    private val pago = "7${System.nanoTime() % 1_000_000}"
    private lateinit var activity: FinancingActivity

    @Before
    fun start() {
        TestSession.login()
        activity = Robolectric.buildActivity(FinancingActivity::class.java).setup().get()
    }

    /** Opens the sheet with [click]. */
    private fun open(click: () -> Unit = { activity.binding.buttonCreate.performClick() }): FinancingPBottomSheet {
        val fm = activity.supportFragmentManager
        // Asserting that no sheet is present first ensures that the sheet returned below is the
        // one this click opened.
        assertTrue(Host.waitUntil { fm.findFragmentByTag(FinancingPBottomSheet.TAG) == null })
        click()
        Host.waitUntil { fm.findFragmentByTag(FinancingPBottomSheet.TAG) != null }
        return fm.findFragmentByTag(FinancingPBottomSheet.TAG) as FinancingPBottomSheet
    }

    /** Queries [nic]; with [found], waits until the update is offered. */
    private fun FinancingPBottomSheet.query(nic: String, found: Boolean = true) = apply {
        binding.inputNic.setText(nic)
        binding.buttonSync.performClick()
        if (found) assertTrue(Host.waitUntil { binding.buttonUpdate.isEnabled })
    }

    /**
     * Matches the JSON field valorPagoMin holding pago as a quoted string.
     */
    private fun sent() = StubBackend.received("financiamiento").any { "\"valorPagoMin\":\"$pago\"" in it }

    @Test
    fun queryConfirmAndSendThenTheListReopensIt() {
        val sheet = open().query("5000001")
        assertTrue("María López" in Host.texts(sheet.binding.root))
        // The query stores the record locally, and the stored technician id is checked.
        assertEquals("1045123456", runBlocking { dao.getByNic("5000001") }.tecnico)
        sheet.binding.inputValorPagoMinimo.setText(pago)
        sheet.binding.buttonUpdate.performClick()
        // After confirming, the local row must be synced with estado 3 and the stub must have
        // received the payment.
        assertTrue(Host.waitUntil { runBlocking { dao.getByNic("5000001") }.run { sync && estado == 3 } && sent() })

        // The lambda looks the row up again on each call, because the holder may not exist yet or
        // may be replaced.
        val row = { activity.binding.recyclerViewWithStates.recyclerView.findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(Host.waitUntil { row() != null })
        // Tapping the saved row reopens the sheet for that record, with the payment that was sent
        // filled in.
        val again = open { row()!!.findViewById<View>(R.id.linear_main).performClick() }
        assertTrue(Host.waitUntil { again.binding.inputValorPagoMinimo.text.toString() == pago })
    }

    @Test
    fun emptyNicUnknownNicAndEmptyPaymentAreRefused() {
        val sheet = open().query("", found = false)
        // An empty NIC only sets a field error; found is false, so nothing waits for the update
        // button.
        assertEquals("Debe ingresar el NIC para continuar", sheet.binding.inputNic.error)
        sheet.query("5999999", found = false)
        // For an unknown NIC the sheet shows the server's error text, and the update button stays
        // disabled.
        assertTrue(Host.waitUntil { "Error en la petición: No se encontró información de financiación para el NIC 5999999" in Host.texts(sheet.binding.root) })
        assertFalse(sheet.binding.buttonUpdate.isEnabled)

        sheet.query("5000002")
        sheet.binding.inputValorPagoMinimo.setText("")
        sheet.binding.buttonUpdate.performClick()
        assertEquals("Este campo es obligatorio", sheet.binding.inputValorPagoMinimo.error)
        // The refused update leaves the queried record at estado 1.
        assertEquals(1, runBlocking { dao.getByNic("5000002") }.estado)
    }

    @Test
    fun sendWorkerSendsThePendingFinancings() {
        open().query("5000002")
        // The payment is set through the DAO without using the sheet, so only the worker can send
        // it.
        runBlocking { dao.update(dao.getByNic("5000002").apply { valorPagoMin = pago }) }
        // The app's worker factory is used so the worker gets the same dependencies as in the app.
        val worker = TestListenableWorkerBuilder<SendFinanciamientoWorker>(app).setWorkerFactory(app.workerFactory).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertTrue(sent() && runBlocking { dao.getByNic("5000002") }.sync)
    }
}
