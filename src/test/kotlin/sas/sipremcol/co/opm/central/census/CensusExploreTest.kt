package sas.sipremcol.co.opm.central.census

import android.os.Looper
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.google.android.gms.maps.model.LatLng
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.Tecnico
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoActivity
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListFragment

@RunWith(RobolectricTestRunner::class)
class CensusExploreTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    private fun settle(ms: Long = 500) {
        repeat((ms / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun explore() {
        println("login=" + TestSession.login(Tecnico.MCE))
        val nav = Robolectric.buildActivity(NavHostActivity::class.java).setup().get()
        settle()
        val controller = nav.findNavController(R.id.navHostFragment)
        val dest = FragmentNavigator.Destination(controller.navigatorProvider.getNavigator(FragmentNavigator::class.java)).apply {
            id = View.generateViewId(); setClassName(CensoListFragment::class.java.name)
        }
        controller.graph.addDestination(dest)
        controller.navigate(dest.id)
        settle()
        val list = nav.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as CensoListFragment
        runBlocking { list.dataStorePrefsImpl.setLocation(LatLng(10.39, -75.47)) }
        settle()
        println("list texts=" + Host.texts(list.requireView()))
        list.requireView().findViewById<View>(R.id.eFab_create).performClick()
        var started: android.content.Intent? = null
        Host.waitUntil { started = shadowOf(nav).nextStartedActivity ?: shadowOf(app).nextStartedActivity; started != null }
        println("started=$started uid=" + started?.extras?.getLong("ARG_UID"))
        val form = Robolectric.buildActivity(FormCensoActivity::class.java, started).setup().get()
        settle(1500)
        println("form fragments=" + form.supportFragmentManager.fragments)
        println("form texts=" + Host.texts(form.window.decorView))
        form.findViewById<android.widget.EditText>(R.id.input_codigo).setText("C-1001")
        form.findViewById<View>(R.id.button_queryByCode).performClick()
        Host.waitUntil(10000) { false }
        settle(1000)
        println("form texts=" + Host.texts(form.window.decorView))
        println("toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
