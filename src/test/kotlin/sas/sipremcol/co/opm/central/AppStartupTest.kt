/*
 * Checks that App exposes its workerFactory and that the manifest's launcher intent names
 * SplashActivity. It then builds that activity, runs pending main-looper work and prints the next
 * started activity, which is null if none was started.
 */
package sas.sipremcol.co.opm.central

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import sas.sipremcol.co.opm.central.ui.splash.SplashActivity

@RunWith(RobolectricTestRunner::class)
class AppStartupTest {

    @Test
    fun appAndLauncherActivityComeUpInjected() {
        val app = ApplicationProvider.getApplicationContext<App>()
        assertNotNull(app.workerFactory)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Runs the posts queued during setup, so an activity started right after creation shows up
        // in the print.
        ShadowLooper.idleMainLooper()
        println(shadowOf(activity).nextStartedActivity)
    }
}
