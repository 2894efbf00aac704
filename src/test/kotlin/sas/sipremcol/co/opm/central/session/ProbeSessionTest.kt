package sas.sipremcol.co.opm.central.session

import android.Manifest
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.StubBackend
import sas.sipremcol.co.opm.central.ui.splash.SplashActivity

@RunWith(RobolectricTestRunner::class)
class ProbeSessionTest {
    @Test
    fun probe() {
        StubBackend.start()
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val ok = Host.waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        println("PROBE started=$ok next=${shadowOf(splash).peekNextStartedActivity()} texts=${Host.texts(splash.window.decorView)}")
    }
}
