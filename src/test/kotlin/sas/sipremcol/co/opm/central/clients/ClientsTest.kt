/*
 * Drives the navigation-host activity under Robolectric to check the client list, the map and a
 * client's detail screen against the seeded campaign rows. Each test starts from the home screen
 * that the @Before method builds. It then uses reach to click or navigate and to wait until the
 * nav host's primary fragment is the expected screen with its view created. Rows are changed
 * directly through the DAOs before the screen that reads them opens, so those writes must come
 * first. texts lays a view out at a fixed width before reading it, because a recycler view that
 * has had no layout holds no child rows to read.
 */
package sas.sipremcol.co.opm.central.clients

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.DialogInterface.BUTTON_POSITIVE
import android.location.LocationManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sas.sipremcol.co.core.database.DatabaseInstance
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.InfoFragment
import sas.sipremcol.co.opm.central.ui.navHost.screens.clients.ClientsFragment
import sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.GestionFragment
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.MapFragment
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.infoMarker.InfoMarkerBottom
import sas.sipremcol.co.utils.R as UR

/** Seeded OPM clients: 70001 María López, 70002 José Herrera (plan 1001), 70003 Comercial El Puerto (plan 1002). */
@RunWith(RobolectricTestRunner::class)
class ClientsTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * The tests write and read rows through this instance, and they expect to see the changes the
     * screens make, as the checks after a deletion show.
     */
    private val db = DatabaseInstance.getInstance(app)
    private lateinit var activity: NavHostActivity

    @Before
    fun atHome() {
        // The session must exist before the activity is built, because the activity is created
        // already logged in.
        TestSession.login()
        // The location permission is granted and the GPS provider is enabled before the activity
        // starts, so any startup check already sees both.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        activity = Robolectric.buildActivity(NavHostActivity::class.java).setup().get()
    }

    /**
     * The visible screen is the nav host's primary navigation fragment; this is null while the
     * host or its child manager is not yet ready.
     */
    private fun shown() = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /**
     * The type is reified so that the as? F check works at runtime; the final cast follows an
     * assertion that only passes once an F with a view is primary.
     */
    private inline fun <reified F : Fragment> reach(go: () -> Unit): F {
        // Waiting for the current screen first keeps go from clicking into a view that does not
        // exist yet.
        Host.waitUntil { shown()?.view != null }
        go()
        assertTrue(Host.waitUntil { (shown() as? F)?.view != null })
        return shown() as F
    }

    private fun texts(v: View): List<String> {
        // The width spec is exactly 1080 and the height spec is 0, which means unspecified, so the
        // view takes whatever height its content needs.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        v.layout(0, 0, 1080, v.measuredHeight)
        return Host.texts(v)
    }

    /**
     * texts(list) is called only so the list gets laid out; after that, the second text of each
     * visible row is taken as the client's name.
     */
    private fun names(list: RecyclerView) = texts(list).let { (0 until list.childCount).map { Host.texts(list.getChildAt(it))[1] } }

    private fun state(id: Long, estado: Int, sync: Boolean = false) =
        runBlocking { db.baseCampanaDao().run { update(getById(id)!!.apply { estadoInterno = estado; this.sync = sync }) } }

    /** Header menu [item] (0 state, 1 plan, 2 order), [label] in its dialog, Aplicar. */
    private fun filter(f: ClientsFragment, item: Int, label: String) {
        // Clicking the header title opens the filter menu, a fragment tagged MENU_FILTER.
        f.binding.layoutHeaderFilter.findViewById<View>(UR.id.textView_title).performClick()
        Host.waitUntil { activity.supportFragmentManager.findFragmentByTag("MENU_FILTER")?.view != null }
        val menu = activity.supportFragmentManager.findFragmentByTag("MENU_FILTER")!!.requireView()
        // The menu's list is laid out first so that getChildAt(item) has a row to click.
        menu.findViewById<RecyclerView>(UR.id.recyclerView).also { texts(it) }.getChildAt(item).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // first throws if the label is not among the dialog's items, which fails the test with
        // that exception.
        val at = (0 until dialog.listView.count).first { dialog.listView.adapter.getItem(it) == label }
        dialog.listView.performItemClick(null, at, 0)
        // Choosing an item only selects it; the positive button applies the filter.
        dialog.getButton(BUTTON_POSITIVE).performClick()
        // A condition that is never true turns this into a fixed pause of the given length, so the
        // list can settle after filtering.
        Host.waitUntil(300) { false }
    }

    @Test
    fun clientsFilterSortSearchAndOpenDetails() {
        // 70001 and 70003 get state 3 and 70002 gets state 2; only 70003 is marked synced, and
        // that is the row the "Enviadas" filter is expected to keep.
        state(70001, 3); state(70002, 2); state(70003, 3, sync = true)
        val f = reach<ClientsFragment> { shown()!!.requireView().findViewById<View>(R.id.materialCardView_clients).performClick() }
        val list = f.binding.recyclerViewWithStates.recyclerView
        assertTrue(Host.waitUntil { names(list).size == 3 })
        // The last text of the header is the row count, here 3.
        assertEquals("3", Host.texts(f.binding.layoutHeaderFilter).last())
        filter(f, 0, "Enviadas"); assertEquals(listOf("Comercial El Puerto"), names(list))
        // "Gestionadas" keeps both state-3 rows whether or not they are synced.
        filter(f, 0, "Gestionadas"); assertEquals(listOf("María López", "Comercial El Puerto"), names(list))
        // The state filter is reset to "Todas" first, so only the plan narrows the list, leaving
        // the client the class comment puts on plan 1002.
        filter(f, 0, "Todas"); filter(f, 1, "Verificación de suministro"); assertEquals(listOf("Comercial El Puerto"), names(list))
        filter(f, 1, "Todos los planes"); filter(f, 2, "Ascendente")
        // With all plans shown again, ascending order lists the three names alphabetically.
        assertEquals(listOf("Comercial El Puerto", "José Herrera", "María López"), names(list))
        // The search box is the action view of the toolbar's search item.
        val search = activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search_clients).actionView as SearchView
        // The lowercase query is expected to match nothing, so the count reads 0, while the
        // capitalised query below finds the client; the search is checked as case-sensitive.
        search.setQuery("josé", false); Host.waitUntil(300) { false }
        assertEquals("0", Host.texts(f.binding.layoutHeaderFilter).last())
        search.setQuery("José", false); Host.waitUntil(300) { false }
        assertEquals(listOf("José Herrera"), names(list))

        // The first row is client 70002, the only one left; tapping its main layout opens the
        // detail screen.
        val info = reach<InfoFragment> { list.getChildAt(0).findViewById<View>(R.id.linearLayout_main).performClick() }
        // The wait is on the plan name, so the other values are checked only after the screen has
        // loaded the row.
        assertTrue(Host.waitUntil { "Recuperación de cartera" in texts(info.requireView()) })
        // The expected values are client 70002's name, NIC and the status text expected for state
        // 2, together with the button for continuing an open gestion.
        assertTrue(texts(info.requireView()).containsAll(listOf("José Herrera", "5000002", "En Proceso de Gestión", "Continuar gestión")))
    }

    @Test
    fun mapClustersClientsAndMarkerOpensDetails() {
        val f = reach<MapFragment> { shown()!!.requireView().findViewById<View>(R.id.materialCardView_map).performClick() }
        lateinit var map: GoogleMap
        (f.childFragmentManager.findFragmentById(R.id.supportMapFragment) as SupportMapFragment).getMapAsync { map = it }
        // The map reference is set only inside the getMapAsync callback. At the starting zoom the
        // three clients are expected to form one cluster marker whose title is the count.
        assertTrue(Host.waitUntil { map.markers.map { it.title } == listOf("3") })
        // At zoom 16 the cluster splits into one marker per client, each titled with the client's
        // name.
        map.moveCamera(CameraUpdateFactory.zoomTo(16f))
        assertEquals(listOf("Comercial El Puerto", "José Herrera", "María López"), map.markers.map { it.title }.sorted())
        // Clicking a marker opens a bottom sheet tagged INFO_MARKER in the map fragment's child
        // manager.
        map.clickMarker(map.markers.first { it.title == "José Herrera" })
        Host.waitUntil { f.childFragmentManager.findFragmentByTag("INFO_MARKER")?.view != null }
        // The sheet's info button navigates to the client's detail screen.
        val info = reach<InfoFragment> { (f.childFragmentManager.findFragmentByTag("INFO_MARKER") as InfoMarkerBottom).binding.buttonInfo.performClick() }
        assertTrue(Host.waitUntil { "José Herrera" in texts(info.requireView()) })
    }

    @Test
    fun summaryOfManagedGestionThenReset() {
        val gestion = runBlocking {
            // A managed gestion is inserted for 70001 on plan 1001, and insert returns its id.
            db.gestionRealizadaDao().insert(GestionRealizada().apply {
                idServerCampana = 70001; nombreDb = "db_afinia"; idServerPlan = 1001; gestion = 1; resultado = 10; anomalia = 100; estado = 3
            }.asEntity()).also { db.imagenDao().insert(Imagen().apply { campanaNic = "$it"; nombreDb = "db_afinia"; idServerPlan = 1001; tipoImagen = 1 }.asEntity()) }
        }
        // The campaign state is set to 3 to match the managed gestion.
        state(70001, 3)
        // The detail screen is given the row's local uid, not its server id.
        val uid = runBlocking { db.baseCampanaDao().getById(70001)!!.uid!! }
        val info = reach<InfoFragment> { shown()!!.findNavController().navigate(R.id.frag_clients_info, bundleOf("uid" to uid)) }
        // For a managed campaign the screen is expected to show "Gestionado" and hide the
        // Gestionar button.
        assertTrue(Host.waitUntil { "Gestionado" in texts(info.requireView()) && !info.binding.buttonGestionar.isShown })

        val summary = reach<GestionFragment> { info.binding.cardState.performClick() }
        // The expected labels are those shown for the inserted gestion, resultado and anomalía
        // codes.
        assertTrue(Host.waitUntil { texts(summary.requireView()).containsAll(listOf("Gestionado", "Visita efectiva", "Cliente atendió", "Sin anomalía")) })
        // The one inserted image appears as one item in the summary.
        assertEquals(1, summary.binding.recyclerImages.recyclerView.adapter!!.itemCount)

        // Going up returns a new InfoFragment instance, so later steps use back and no longer use
        // info.
        val back = reach<InfoFragment> { summary.findNavController().navigateUp() }
        Host.waitUntil { back.binding.cardDelete.isShown }
        // Deleting asks for confirmation; pressing the positive button removes the gestion.
        back.binding.cardDelete.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(BUTTON_POSITIVE).performClick()
        // The deletion runs asynchronously, so the test waits until the images stored for that
        // gestion id are gone.
        assertTrue(Host.waitUntil { runBlocking { db.imagenDao().getAllFor("$gestion", "db_afinia", 1001).isEmpty() } })
        assertEquals(null, runBlocking { db.gestionRealizadaDao().getByIdCampana(70001) })
        // After the reset, the campaign's internal state is back to 1.
        assertEquals(1, runBlocking { db.baseCampanaDao().getById(70001)!!.estadoInterno })
        // The detail screen refreshes to show the unmanaged status.
        assertTrue(Host.waitUntil { "Sin Gestionar" in texts(back.requireView()) })
    }
}
