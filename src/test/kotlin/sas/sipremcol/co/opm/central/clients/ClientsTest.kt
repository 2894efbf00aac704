package sas.sipremcol.co.opm.central.clients

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.InfoFragment
import sas.sipremcol.co.opm.central.ui.navHost.screens.clients.ClientsFragment
import sas.sipremcol.co.opm.central.ui.navHost.screens.home.HomeFragment
import sas.sipremcol.co.utils.deprecated.dialogs.dynamicMenuBottom.DynamicMenuBottom

@RunWith(RobolectricTestRunner::class)
class ClientsTest {

    private lateinit var activity: NavHostActivity

    @Before
    fun loggedInAtHome() {
        assertTrue(TestSession.login() is ListenableWorker.Result.Success)
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        activity = Robolectric.buildActivity(NavHostActivity::class.java).setup().get()
        assertTrue(Host.waitUntil { shown() is HomeFragment })
    }

    private fun shown(): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager?.primaryNavigationFragment

    private fun rows(list: RecyclerView): List<List<String>> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { Host.texts(list.getChildAt(it)) }
    }

    /** A person opens the header menu, picks [item], then [option] in its dialog and presses Aplicar. */
    private fun filter(fragment: ClientsFragment, item: Int, option: Int) {
        fragment.binding.layoutHeaderFilter.findViewById<TextView>(sas.sipremcol.co.utils.R.id.textView_title).performClick()
        Host.waitUntil { activity.supportFragmentManager.findFragmentByTag("MENU_FILTER") != null }
        val menu = activity.supportFragmentManager.findFragmentByTag("MENU_FILTER") as DynamicMenuBottom
        val items = menu.requireView().findViewById<RecyclerView>(sas.sipremcol.co.utils.R.id.recyclerView)
        rows(items)
        items.getChildAt(item).performClick()
        Host.waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(dialog.listView, option, option.toLong())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun clientsListFiltersSearchAndOpensDetails() {
        shown()!!.requireView().findViewById<View>(R.id.materialCardView_clients).performClick()
        assertTrue(Host.waitUntil { shown() is ClientsFragment })
        val fragment = shown() as ClientsFragment
        val list = fragment.binding.recyclerViewWithStates.recyclerView
        assertTrue(Host.waitUntil { list.adapter!!.itemCount == 3 })
        println(rows(list))
        println(Host.texts(fragment.binding.layoutHeaderFilter))

        filter(fragment, 2, 2)
        Host.waitUntil(1500) { false }
        println(rows(list))

        val search = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search_clients).actionView as SearchView
        search.setQuery("José", false)
        Host.waitUntil(1500) { false }
        println(rows(list))

        rows(list)[0]
        list.getChildAt(0).findViewById<View>(R.id.linearLayout_main).performClick()
        assertTrue(Host.waitUntil { shown() is InfoFragment })
        val info = shown() as InfoFragment
        Host.waitUntil(1500) { false }
        println(Host.texts(info.requireView()))
    }
}
