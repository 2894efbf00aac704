package sas.sipremcol.co.opm.central.drawer

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import com.google.android.material.navigation.NavigationView
import androidx.fragment.app.DialogFragment

@RunWith(RobolectricTestRunner::class)
class DrawerJobsTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun explore() {
        println("result=" + TestSession.login())
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        println("dbpath=" + app.getDatabasePath("siprem-opm-central.db") + " exists=" + app.getDatabasePath("siprem-opm-central.db").exists() + " cwd=" + java.io.File(".").absolutePath)
        val activity = Robolectric.buildActivity(NavHostActivity::class.java).setup().get()
        Host.waitUntil { false.also { } ; true }
        val nav = activity.findViewById<NavigationView>(R.id.navigationView)
        for (id in listOf(R.id.menu_info, R.id.menu_multimedia, R.id.menu_pdf, R.id.menu_report)) {
            nav.menu.performIdentifierAction(id, 0)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            Host.waitUntil(3000) { false }
            activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { d ->
                println("dialog ${d.tag}: " + d.dialog?.window?.decorView?.let { Host.texts(it) })
            }
        }
    }
}
