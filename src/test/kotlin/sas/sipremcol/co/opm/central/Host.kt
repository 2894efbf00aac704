package sas.sipremcol.co.opm.central

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.shadows.ShadowLooper

/** What the Robolectric host does between steps: runs the main looper while background work goes on. */
object Host {
    fun waitUntil(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (done()) return true
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
        return done()
    }

    /** The texts a person sees in [root]: every shown TextView's text, in layout order. */
    fun texts(root: View): List<String> {
        if (!root.isShown) return emptyList()
        val own = (root as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val children = (root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }
        return listOfNotNull(own) + children.orEmpty()
    }
}
