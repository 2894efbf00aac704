package sas.sipremcol.co.opm.central

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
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
     * Answers [activity]'s last permission prompt with [result] for each permission, the way the
     * system delivers it (Activity.dispatchRequestPermissionsResult).
     */
    fun answerPermissions(activity: Activity, result: Int) {
        val request = shadowOf(activity).lastRequestedPermission!!
        val answer = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result })
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
            .apply { isAccessible = true }
            .invoke(activity, request.requestCode, answer)
    }

    /** The row at [pos] of [list], once the list, laid out as on a screen, has bound it. */
    fun row(list: RecyclerView, pos: Int): View {
        assertTrue(waitUntil(30_000) { list.measure(0, 0); list.layout(0, 0, 1000, 2000); list.findViewHolderForAdapterPosition(pos) != null })
        return list.findViewHolderForAdapterPosition(pos)!!.itemView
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
