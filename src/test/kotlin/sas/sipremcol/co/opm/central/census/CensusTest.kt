/*
 * Robolectric tests of the census flow, from the census list through the three steps of
 * FormCensoActivity (info, items, close) to sending. createFromList logs in as MCE, stores a
 * location, creates a census from the list, starts the form with the intent the list fired and
 * keeps the census uid. censo() reads that row straight from the database. step() waits until a
 * fragment type is shown in the form's container, and v() looks up views in whatever step is
 * shown, so lookups follow a step() call. Every wait goes through until, which allows up to 30 s.
 */
package sas.sipremcol.co.opm.central.census

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.model.LatLng
import java.io.ByteArrayInputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sas.sipremcol.co.core.common.TypeCensus
import sas.sipremcol.co.core.database.DatabaseInstance
import sas.sipremcol.co.core_domain.model.DatoCensoItem
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.StubBackend
import sas.sipremcol.co.opm.central.Tecnico
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoActivity
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.CensoCloseFragment
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo.CensoInfoFragment
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems.CensoItemsFragment
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListFragment
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex
import sas.sipremcol.co.utils.R as UR

@RunWith(RobolectricTestRunner::class)
class CensusTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private lateinit var list: CensoListFragment
    private lateinit var formCtl: ActivityController<FormCensoActivity>
    private lateinit var form: FormCensoActivity
    /**
     * Uid of the census under test, set by createFromList; censo() queries by it.
     */
    private var uid = 0L
    /**
     * A sample item with quantity 1 and 150f; tests insert copies so the original is never
     * changed.
     */
    private val nevera = DatoCensoItem(null, 0L, 1L, "Nevera", 1, 150f, DatoCensoItem.Types.EXISTS.ordinal)

    private fun until(done: () -> Boolean) =
        assertTrue(Host.waitUntil(30_000, done))

    /**
     * Returns the chosen columns of the census row as strings joined by '|', so selecting state
     * and sync after sending gives Ejecutado|1. It expects the row to exist.
     */
    private fun censo(cols: String) = DatabaseInstance.getInstance(app).openHelper.readableDatabase
        .query("SELECT $cols FROM dato_censo WHERE uid = ?", arrayOf(uid))
        .use { c -> c.moveToFirst(); (0 until c.columnCount).joinToString("|") { c.getString(it) } }

    private fun toast(msg: String) = until { ShadowToast.getTextOfLatestToast() == msg }

    /** Taps row [pos] of the sheet [tag] (MenuBottom has no list). */
    private fun pick(fm: FragmentManager, tag: String, pos: Int) {
        // root is captured inside the wait so the found view is reused. A RecyclerView row is
        // fetched through Host.row; otherwise the child at pos of the sheet's root view is
        // clicked.
        var root: View? = null
        until { root = fm.findFragmentByTag(tag)?.view; root != null }
        val rows = root!!.findViewById<View>(UR.id.recyclerView)
        (if (rows is RecyclerView) Host.row(rows, pos) else (root as ViewGroup).getChildAt(pos)).performClick()
    }

    private val shown get() = form.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)

    private inline fun <reified F : Fragment> step(): F {
        // shown is read again on every call, so the type check always applies to the fragment in
        // the container at that moment.
        until { shown is F && shown!!.view != null }
        return shown as F
    }

    private fun <V : View> v(id: Int): V = shown!!.requireView().findViewById(id)

    /** The list (frag_censo_list of nav_graph_main) creates a census at the current location and opens its form. */
    private fun createFromList() {
        // Census screens are exercised with the MCE technician.
        TestSession.login(Tecnico.MCE)
        val nav = Robolectric.buildActivity(NavHostActivity::class.java).setup().get()
        nav.findNavController(R.id.navHostFragment).navigate(R.id.frag_censo_list)
        until { (nav.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as? CensoListFragment)?.also { list = it }?.view != null }
        // The location is written to the data store, and the wait makes sure the list has picked
        // it up before creating, so the new census gets these coordinates.
        runBlocking { list.dataStorePrefsImpl.setLocation(LatLng(10.39, -75.47)) }
        until { list.location != null }
        list.requireView().findViewById<View>(R.id.eFab_create).performClick()
        var started: Intent? = null
        // The list starts the form. The intent it fired is captured and used to build
        // FormCensoActivity, and the census uid is read from its extra.
        until { shadowOf(nav).nextStartedActivity?.also { started = it } != null }
        formCtl = Robolectric.buildActivity(FormCensoActivity::class.java, started).setup()
        form = formCtl.get()
        uid = started!!.getLongExtra(FormCensoActivity.ARG_UID, 0)
    }

    private fun queryCode(code: String, name: String? = null) {
        step<CensoInfoFragment>()
        v<EditText>(R.id.input_codigo).setText(code)
        v<View>(R.id.button_queryByCode).performClick()
        // With a name, waits until the query fills in the client name; without one, the caller
        // checks a toast instead.
        if (name != null) until { v<EditText>(R.id.input_nombreCliente).text.toString() == name }
    }

    @Test
    fun listCreatesCensusAtLocationAndShowsItsState() {
        createFromList()
        // The created census stores the list's coordinates and the in-progress state.
        until { censo("latitud, longitud, state") == "10.39|-75.47|En ejecución" }
        until { Host.row(list.requireView().findViewById(UR.id.recyclerView), 0).findViewById<TextView>(R.id.textView_info).text == "En Proceso de Gestión" }
    }

    @Test
    fun queryByCodeFillsStepOneAndUnknownCodeGetsServerMessage() {
        createFromList()
        queryCode("C-9999")
        toast("No se encontró información de censo para el código C-9999")
        queryCode("C-1001", "Tienda La Esquina")
        v<View>(R.id.card_municipio).performClick()
        pick(step<CensoInfoFragment>().childFragmentManager, "FindBottom", 0)
        until { v<TextView>(R.id.text_municipio).text == "Cartagena" }
        // Querying C-1001 and choosing the first municipality store the census id, cédula,
        // municipality, type and census type id, read back as one joined string.
        until { censo("idCenso, cedula, municipio, type, idTipoCenso") == "301|72123456|Cartagena|Actualizacion|1" }
    }

    @Test
    fun catalogItemsAddEditDeleteAndMakeTheCensusValue() {
        createFromList()
        queryCode("C-1002", "Panadería Sol")
        v<View>(R.id.button_next).performClick()
        val items = step<CensoItemsFragment>()
        fun sheet(qty: String) {
            until { items.childFragmentManager.findFragmentByTag("AddNewElementBottom")?.view != null }
            val sheet = items.childFragmentManager.findFragmentByTag("AddNewElementBottom")!!.requireView()
            sheet.findViewById<EditText>(R.id.input_quantity).setText(qty)
            sheet.findViewById<View>(R.id.button_save).performClick()
        }
        fun itemMenu(pos: Int) {
            // Opens row 0's menu, where option 0 edits and option 1 deletes, and picks the given
            // option.
            Host.row(items.requireView().findViewById(UR.id.recyclerView), 0).performClick()
            pick(items.childFragmentManager, "MenuBottom", pos)
        }
        v<View>(R.id.card_add).performClick()
        pick(items.childFragmentManager, "FindBottom", 0) // Nevera, 150 W
        sheet("2")
        // Quantity 2 of the 150 item makes valorCenso 300 and the consumption field 300. Editing
        // to 3 gives 450, and deleting leaves no items and a value of 0.
        until { censo("valorCenso").toDouble() == 300.0 && v<TextView>(R.id.input_consumo).text.toString() == "300" }
        itemMenu(0) // Modificar aparato
        sheet("3")
        until { censo("valorCenso").toDouble() == 450.0 }
        itemMenu(1) // Eliminar aparato
        until { v<TextView>(R.id.text_count).text == "0" && censo("valorCenso").toDouble() == 0.0 }
        // Rotated with the sheet open, the form comes back at its first step: the sheet, which lost
        // its item, closes instead of crashing.
        v<View>(R.id.card_add).performClick()
        pick(items.childFragmentManager, "FindBottom", 0)
        until { items.childFragmentManager.findFragmentByTag("AddNewElementBottom")?.view != null }
        // Recreating while the add sheet is open must bring the form back at its first step.
        form = formCtl.recreate().get()
        step<CensoInfoFragment>()
    }

    @Test
    fun closeSavesExecutedAndSenderDeliversIt() {
        createFromList()
        queryCode("C-1001", "Tienda La Esquina")
        v<View>(R.id.button_next).performClick()
        step<CensoItemsFragment>()
        v<View>(R.id.button_next).performClick()
        val close = step<CensoCloseFragment>()
        v<EditText>(R.id.input_obs).setText("obs $uid")
        // Each pass opens the image menu and picks option 1 of the media menu. It then answers the
        // pending activity result with a content uri registered to return 64 bytes, and waits
        // until the image count reaches n.
        for (n in 1..2) { // the signature, then a census photo, from the gallery
            v<View>(R.id.card_add).performClick()
            pick(close.childFragmentManager, "DIALOG_MENU_IMAGEN", 0)
            pick(close.childFragmentManager, "MediaManagerMenu", 1)
            until { shadowOf(form).peekNextStartedActivityForResult() != null }
            val uri = Uri.parse("content://media/external/images/$n")
            shadowOf(form.contentResolver).registerInputStream(uri, ByteArrayInputStream(ByteArray(64)))
            shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
            until { v<View>(R.id.inc_images).findViewById<TextView>(R.id.text_count).text == "$n" }
        }
        v<View>(R.id.button_save).performClick()
        until { form.isFinishing }
        until { StubBackend.received("censos").any { "obs $uid" in it } }
        val sent = StubBackend.received("censos").last { "obs $uid" in it }
        // The payload sent for this census must carry idCenso 301 and an images field whose first
        // entry begins CENSO_2_ and whose next begins CENSO_4_.
        assertTrue(sent, "\"idCenso\":301" in sent && Regex("\"images\":\"CENSO_2_[^,]+,CENSO_4_").containsMatchIn(sent))
        // After sending, the row is stored as executed and synced.
        until { censo("state, sync") == "Ejecutado|1" }
    }

    @Test
    fun saveStopsAtFirstIncompleteStepAndTypeChangeClearsItems() {
        createFromList()
        // The form's view model is driven directly. The wait retries until datoCenso can be read
        // without throwing, meaning it has loaded.
        val vm = form.onCreateViewModel()
        until { step<CensoInfoFragment>(); runCatching { vm.datoCenso }.isSuccess }
        // Each save shows the first missing requirement, in this order: client code, census value,
        // then signature. The step checked after each toast is the one that must be completed
        // next.
        vm.save {}
        toast("Debe ingresar el código del cliente")
        queryCode("C-1002", "Panadería Sol")
        vm.insertNewCensusItem(nevera.copy())
        until { vm.items.value?.size == 1 }
        val tipo = v<Spinner>(R.id.spinner_tipoCenso)
        // Selecting the census type whose code is 1 stores idTipoCenso 1 and clears the item list.
        tipo.setSelection((0 until tipo.count).first { (tipo.getItemAtPosition(it) as ItemComplex).codigo == "1" })
        until { censo("idTipoCenso") == "1" && vm.items.value?.isEmpty() == true }
        // Once the type is NEW, stored as Creado, saving asks for the census value. One 150 item
        // sets the value to 150, and saving then asks for the signature.
        vm.updateDatoCenso { it.type = TypeCensus.NEW }
        until { censo("type") == "Creado" }
        vm.save {}
        toast("Debe ingresar el valor del censo")
        step<CensoItemsFragment>()
        vm.insertNewCensusItem(nevera.copy())
        until { censo("valorCenso").toDouble() == 150.0 }
        vm.save {}
        toast("Debe ingresar la firma del cliente")
        step<CensoCloseFragment>()
    }
}
