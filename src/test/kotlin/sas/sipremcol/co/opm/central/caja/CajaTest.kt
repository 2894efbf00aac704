/*
 * Robolectric tests of the collection screens: the cash box total and its clear action, the
 * details screen's gestion lifecycle, and the process form whose sections depend on the
 * technician's role. insertLegacyCampana builds and stores a campaign row. processForm seeds a
 * matrix configuration with raw SQL, opens the details screen on its process page and picks three
 * spinners in order once each list has settled. Every test logs in and enables GPS first, then
 * drives views and checks database rows, field errors and toasts.
 */
package sas.sipremcol.co.opm.central.caja

import android.content.DialogInterface
import android.content.Intent
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sas.sipremcol.co.core.database.DatabaseInstance
import sas.sipremcol.co.core.database.entity.RecaudoEntity
import sas.sipremcol.co.core_data.mapper.CampanaMapper
import sas.sipremcol.co.core_domain.model.Campana
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.Tecnico
import sas.sipremcol.co.opm.central.ui.caja.CajaActivity
import sas.sipremcol.co.opm.central.ui.details.DetailsActivity
import sas.sipremcol.co.opm.central.ui.form.FormActivity
import sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel.ProcesoViewModelImpl
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates

/** A legacy campaign row (campanas) of the seeded client 70001, what DetailsActivity and AddEventDialog read. */
internal fun insertLegacyCampana(db: DatabaseInstance, plan: Long = 1001): Campana {
    // Uses the constructor with the most parameters and fills each parameter with a default for
    // its type: empty string, 0L, 0 or false. Any other parameter type gets null from the map.
    val ctor = Campana::class.java.constructors.maxBy { it.parameterCount }
    val args = ctor.parameterTypes.map { mapOf<Class<*>, Any>(String::class.java to "", Long::class.java to 0L, Int::class.java to 0, Boolean::class.java to false)[it] }
    return (ctor.newInstance(*args.toTypedArray()) as Campana).apply {
        idServer = 70001; idServerPlan = plan; nic = "5000001"; nombreDb = "db_afinia"; cliente = "María López"
        // uid takes the value the insert returns, so the returned Campana carries the stored row's
        // uid.
        uid = runBlocking { db.campanaDao().insert(CampanaMapper.asEntity(this@apply)) }
    }
}

@RunWith(RobolectricTestRunner::class)
class CajaTest {
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private val db get() = DatabaseInstance.getInstance(app)

    @Before
    fun logIn() {
        TestSession.login()
        // Turns on the GPS provider for every test before any screen is built.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /**
     * Presses the positive button of the newest AlertDialog, used to confirm the clear and delete
     * prompts.
     */
    private fun confirm() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    /**
     * The campaign is passed in the arg_campana_ extra of the starting intent.
     */
    private fun details(campana: Campana) =
        Robolectric.buildActivity(DetailsActivity::class.java, Intent(app, DetailsActivity::class.java).putExtra("arg_campana_", campana)).setup().get()

    /**
     * Builds a new CajaActivity on each call and returns its total view, so the total covers every
     * row stored up to that call.
     */
    private fun cajaTotal() = Robolectric.buildActivity(CajaActivity::class.java).setup().get().findViewById<TextView>(R.id.text_count)

    @Test
    fun cajaShowsTheTotalAndClearMarksDelivered() {
        // Two unsynced collections of 1000 and 2500.5 add up to the total 3500.5, and the rows
        // list them in insertion order.
        runBlocking { listOf("1000", "2500.5").forEach { db.recaudoDao().insert(RecaudoEntity(null, "5000001", it, "María López", "", false)) } }
        val total = cajaTotal()
        assertTrue(Host.waitUntil { total.text.toString() == "3500.5" })
        val rows = total.rootView.findViewById<RecyclerViewWithStates>(R.id.recycler).recyclerView
        assertEquals(listOf("1000", "2500.5"), (0..1).map { Host.row(rows, it).findViewById<TextView>(R.id.text_price).text.toString() })
        total.rootView.findViewById<View>(R.id.eFab_clear).performClick()
        confirm()
        // Clearing and confirming marks every recaudo row as synced.
        assertTrue(Host.waitUntil { runBlocking { db.recaudoDao().getAll() }.all { it.sync } })
    }

    @Test
    fun detailsCreatesTheGestionStartsTheFormAndDeleteResets() {
        val campana = insertLegacyCampana(db)
        var activity = details(campana)
        // Opening details creates the gestion for campaign 70001 and records the logged-in
        // technician as its gestor.
        val gestion = runBlocking { db.gestionRealizadaDao().getByIdCampana(70001) }!!
        assertEquals("1045123456", gestion.gestor)
        assertTrue(Host.texts(activity.binding.root).containsAll(listOf("Información", "Gestión", "Iniciar gestión")))
        activity.binding.extendedFloatingActionButtonStart.performClick()
        val form = shadowOf(activity).nextStartedActivity
        assertEquals(FormActivity::class.java.name, form.component!!.className)
        // The started form must not finish right away when built with that intent.
        assertFalse(Robolectric.buildActivity(FormActivity::class.java, form).setup().get().isFinishing)

        // With estado set to 2, the reopened details hide the start button. Deleting then removes
        // the gestion and sets the campaign's estado back to 1.
        runBlocking { db.gestionRealizadaDao().update(gestion.apply { estado = 2 }) }
        activity = details(campana)
        assertTrue("Iniciar gestión" !in Host.texts(activity.binding.root))
        activity.binding.extendedFloatingActionButtonDelete.performClick()
        confirm()
        assertTrue(Host.waitUntil { runBlocking { db.gestionRealizadaDao().getByIdCampana(70001) } == null })
        assertEquals(1, runBlocking { db.campanaDao().getAll() }.single().estado)
    }

    /** The process form of a legacy campaign whose gestion 1 / resultado 10 / anomalía 100 configures campo 4 as required, with those three chosen. */
    private fun processForm(plan: Long, beforeChoosing: (DetailsActivity) -> Unit = {}): DetailsActivity {
        // Matriz 99 ties the plan to gestion 1, resultado 10 and anomalía 100 and points to campo
        // 4, a required visible input; the saved gestion checked later carries these ids.
        db.openHelper.writableDatabase.apply {
            execSQL("INSERT INTO matriz (id_server, id_server_plan, id_server_gestion, id_server_resultado, id_server_anomalia) VALUES (99, $plan, 1, 10, 100)")
            execSQL("INSERT INTO configuracion_matriz (id_server_matriz, id_server_campos) VALUES (99, 4)")
            execSQL("INSERT INTO campos (id, id_sever, required, visible, tipo_campo, label, key_name, pos_spn, lock_spn, amarre, input_type, orden, valor) VALUES (4, 4, 1, 1, 'input', 'Valor', 'valor', 0, 0, 0, 0, 1, '')")
        }
        // Pager page 1 holds the process form, whose fragment is found by the tag f1.
        val activity = details(insertLegacyCampana(db, plan)).apply { binding.viewPager2.currentItem = 1 }
        val vm = { activity.supportFragmentManager.findFragmentByTag("f1")?.let { ViewModelProvider(it)[ProcesoViewModelImpl::class.java] } }
        // The anomalía placeholder is the view model's last initial load.
        assertTrue(Host.waitUntil { vm()?.spnAnomalia?.value != null })
        // Runs the caller's checks after the initial load and before any spinner is chosen.
        beforeChoosing(activity)
        // Only init's three collectors (gestión, photos, signature) outlive their load; a spinner's
        // choice may load its next list more than once, and each load resets that spinner.
        val loading = { vm()!!.viewModelScope.coroutineContext.job.children.count { it.isActive } > 3 }
        for (id in listOf(R.id.spinner_gestion, R.id.spinner_resultado, R.id.spinner_anomalia)) {
            val spinner = activity.findViewById<Spinner>(id)
            // Picked once its last list is laid out, as a person would.
            assertTrue(Host.waitUntil { !loading() && spinner.count > 1 && !spinner.isLayoutRequested })
            // Position 1 picks the first option after the placeholder. Picking gestion, then
            // resultado, then anomalía lets each choice load the next spinner's list.
            spinner.setSelection(1)
        }
        return activity
    }

    private fun save(activity: DetailsActivity) = activity.findViewById<View>(R.id.materialButton_save).performClick()

    private fun shown(activity: DetailsActivity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun processFormShowsTheRoleSectionsValidatesSavesAndItsRecaudoShowsInCaja() {
        // For role 1 (OPM) campo 4 is the amount collected, and observations are always asked for.
        val activity = processForm(1001) {
            // Saving before anything is chosen must show the gestion toast, so this check runs in
            // beforeChoosing.
            save(it)
            assertTrue(Host.waitUntil { ShadowToast.showedToast("Debe seleccionar una gestión") })
        }
        assertTrue(Host.waitUntil { shown(activity, R.id.linearLayout_valorRecaudado) && shown(activity, R.id.linear_observaciones) })
        // For this role, the contact and entity sections stay hidden.
        assertFalse(shown(activity, R.id.linear_pContacto) || shown(activity, R.id.linearLayout_entidad))
        val valor = activity.findViewById<EditText>(R.id.textInputEditText_valorRecaudado)
        save(activity)
        // An empty amount sets an error on the field instead of saving. With 45000 and an
        // observation entered, saving finishes the activity.
        assertEquals("El valor de recaudo es obligatorio", valor.error)
        valor.setText("45000")
        activity.findViewById<EditText>(R.id.textInputEditText_observaciones).setText("Pagó en efectivo")
        save(activity)
        assertTrue(Host.waitUntil { activity.isFinishing })
        val gestion = runBlocking { db.gestionRealizadaDao().getByIdCampana(70001) }!!
        assertEquals(listOf(1, 10, 100), listOf(gestion.gestion, gestion.resultado, gestion.anomalia))
        val total = cajaTotal()
        // The new collection shows in the cash box as 45000.0, the entered amount written as a
        // decimal.
        assertTrue(Host.waitUntil { total.text.toString() == "45000.0" })
    }

    @Test
    fun forAnMceTechnicianTheSameCampoIsTheCollectionEntity() {
        // Logging in again as MCE replaces the session before the form is built, and plan 66701 is
        // used for this technician's campaign.
        TestSession.login(Tecnico.MCE)
        val activity = processForm(66701)
        assertTrue(Host.waitUntil { shown(activity, R.id.linearLayout_entidad) })
        // For this role, the amount and observation sections stay hidden, and saving without an
        // entity shows the entity toast.
        assertFalse(shown(activity, R.id.linearLayout_valorRecaudado) || shown(activity, R.id.linear_observaciones))
        save(activity)
        assertTrue(Host.waitUntil { ShadowToast.showedToast("Debe seleccionar la entidad de recaudo") })
    }
}
