package sas.sipremcol.co.opm.central

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import sas.sipremcol.co.core.database.DatabaseInstance

/**
 * What the Robolectric host does between steps: runs the main looper while background work goes on,
 * its clock moving on with the time that passes (timers and delayed posts come due).
 */
object Host {
    fun waitUntil(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
        return done()
    }

    /**
     * Robolectric keeps statics from test to test: drop the app's database and WorkManager singletons
     * so that this test's app opens its own (call before anything touches them).
     */
    fun newProcess() {
        DatabaseInstance::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        for (name in listOf("sDefaultInstance", "sDelegatedInstance"))
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }

    /** The texts a person sees in [root]: every shown TextView's text, in layout order. */
    fun texts(root: View): List<String> {
        if (!root.isShown) return emptyList()
        val own = (root as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val children = (root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }
        return listOfNotNull(own) + children.orEmpty()
    }
}
