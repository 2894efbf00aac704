/*
 * Walks the app's activity chain from the launcher intent. Each activity is built, and the main
 * looper runs until that activity starts another, granting each new permission request along the
 * way. Each screen is then reported. On the login screen, the three property credentials are typed
 * in once and the button is clicked, followed by a longer wait. The walk ends at NavHostActivity,
 * or when a screen starts nothing before its wait runs out. Each report prints the visible texts
 * and dialog texts and saves a numbered PNG.
 */
package sas.sipremcol.co.opm.central

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import sas.sipremcol.co.opm.central.ui.login.LoginActivity
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity

/**
 * The start (README "Start the app"), run by start.sh, not by `mvn test`: Robolectric hosts the app
 * from its manifest, opens the launcher activity and lets it run; it prints each screen's texts, saves
 * a PNG of each, and with -Dstart.user/-Dstart.pass/-Dstart.code types them into the login screen.
 * The host grants the permissions the app asks for, has GPS on and is online, as a person's phone would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * Created up front so that report can write into it directly.
     */
    private val shots = File(System.getProperty("start.shots") ?: "target/start-screens").apply { mkdirs() }
    /**
     * Counts screens for the 01-, 02-, ... prefix of the PNG names.
     */
    private var step = 0
    /**
     * The last request already answered, compared by identity, so each request is granted once
     * although waitUntil polls many times.
     */
    private var answered: Any? = null

    @Test
    fun start() {
        phoneWithGpsOn()
        StubBackend.online()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Missing properties become empty strings, and any empty one skips the login step.
        val credentials = listOf("start.user", "start.pass", "start.code").map { System.getProperty(it).orEmpty() }
        var typed = false
        while (true) {
            val activity = launch(intent)
            var next: Intent? = null
            // The result is ignored, so when the 20 s run out, next simply stays null.
            Host.waitUntil(20_000) {
                grantRequestedPermissions(activity)
                next = startedActivities(activity)
                next != null
            }
            report(activity)
            // next == null means the login screen did not move on by itself, and typed keeps the
            // credentials from being entered on a second visit.
            if (activity is LoginActivity && credentials.all { it.isNotEmpty() } && !typed && next == null) {
                typed = true
                typeLogin(activity, credentials)
                Host.waitUntil(60_000) {
                    next = startedActivities(activity)
                    next != null
                }
                report(activity)
            }
            // Reaching NavHostActivity ends the walk, as does any screen that started nothing,
            // login included after its typed attempt.
            if (activity is NavHostActivity || next == null) break
            intent = next!!
        }
    }

    /** The next activity the app started (permission prompts are handled apart). */
    private fun startedActivities(activity: Activity): Intent? =
        generateSequence { shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity }
            .firstOrNull { it.component != null }

    private fun launch(intent: Intent): Activity {
        // The intent must name an explicit component; the class is loaded by name, so any activity
        // the app starts can be built.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        println("\n>>> starting ${cls.simpleName}")
        // setup drives the activity through create, start, postCreate, resume and visible before
        // it is returned.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun phoneWithGpsOn() {
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Stamped with the current time, so the simulated fix carries a fresh timestamp.
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 10.3910
            longitude = -75.4794
            time = System.currentTimeMillis()
        })
    }

    /**
     * What a person does with Android's permission prompt: allows what the app asks for. The answer
     * reaches the activity the way the system delivers it (Activity.dispatchRequestPermissionsResult).
     */
    private fun grantRequestedPermissions(activity: Activity) {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (request === answered) return
        answered = request
        println("[permissions] the app asks for ${request.requestedPermissions.joinToString()}: allowed")
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Granting in the shadow first means permission checks made inside the result callback
        // already see the permissions as granted.
        Host.answerPermissions(activity, PackageManager.PERMISSION_GRANTED)
    }

    private fun typeLogin(activity: LoginActivity, credentials: List<String>) {
        println("[login] typing user '${credentials[0]}' and code '${credentials[2]}', pressing Ingresar")
        listOf(R.id.input_usuario, R.id.input_pass, R.id.input_codigo).zip(credentials).forEach { (id, text) ->
            activity.findViewById<android.widget.EditText>(id).setText(text)
        }
        // The clickable part is the MaterialButton inside LoadingButton, found by the utils
        // library's id rather than the app's.
        activity.findViewById<View>(R.id.loadingButton).findViewById<View>(sas.sipremcol.co.utils.R.id.materialButton)
            .performClick()
    }

    private fun report(activity: Activity) {
        val root = activity.window.decorView
        println("== screen: ${activity.javaClass.simpleName}")
        Host.texts(root).forEach { println("   | $it") }
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.filterIsInstance<DialogFragment>()
            ?.forEach { dialog ->
                println("   dialog ${dialog.tag}:")
                dialog.dialog?.window?.decorView?.let { v -> Host.texts(v).forEach { println("   || $it") } }
            }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { v ->
            println("   dialog:")
            Host.texts(v).forEach { println("   || $it") }
        }
        val file = File(shots, "%02d-%s.png".format(++step, activity.javaClass.simpleName))
        // A root that has not been laid out has zero size and gets no PNG, because createBitmap
        // rejects zero dimensions; the step number still advances.
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            // Filling white first keeps transparent window areas from being saved as transparent
            // pixels.
            bitmap.eraseColor(Color.WHITE)
            root.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   screenshot: ${file.path}")
        }
    }
}
