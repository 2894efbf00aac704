/*
 * Drives the novedades screen under Robolectric from an empty form to a sent report. Save is
 * tapped three times to see the validation toasts in order (novedad, observation, image). Two
 * photos are then taken through the camera intent, the first is previewed and the second deleted
 * before the final save. The test then checks the stub backend's body and the local row. The
 * helpers share the lateinit activity, so it must be built before any of them runs.
 */
package sas.sipremcol.co.opm.central.novedad

import android.app.Activity
import android.content.DialogInterface
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sas.sipremcol.co.core.database.DatabaseInstance
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.StubBackend
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.ui.novedades.NovedadesActivity
import sas.sipremcol.co.utils.R as UR

@RunWith(RobolectricTestRunner::class)
class NovedadTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private lateinit var activity: NovedadesActivity

    /**
     * Fails the test unless Host.waitUntil reports the condition met within its 30_000 limit;
     * every wait in this file goes through it.
     */
    private fun until(done: () -> Boolean) =
        assertTrue(Host.waitUntil(30_000, done))

    /** Taps row [pos] of the menu sheet [tag]. */
    private fun pick(tag: String, pos: Int) {
        var list: RecyclerView? = null
        // The sheet's fragment and its list can appear only after the click, so the lookup is
        // retried until both exist; the list found is kept in list for the click.
        until { list = activity.supportFragmentManager.findFragmentByTag(tag)?.view?.findViewById(UR.id.recyclerView); list != null }
        Host.row(list!!, pos).performClick()
    }

    private fun saveSays(msg: String) {
        activity.findViewById<View>(R.id.button_save).performClick()
        // The latest toast must equal msg exactly, so msg has to follow the screen's wording
        // character for character.
        until { ShadowToast.getTextOfLatestToast() == msg }
    }

    /** Add -> "Tomar foto" -> the camera writes the file it was given. */
    private fun takePhoto() {
        activity.findViewById<View>(R.id.card_add).performClick()
        pick("DIALOG_MENU_IMAGEN", 0)
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        @Suppress("DEPRECATION")
        val uri = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The output Uri's path starts with /external_files/; dropping that maps the rest onto
        // getExternalFilesDir(null), e.g. /external_files/a.jpg becomes a.jpg in that folder. 64
        // bytes are written there in place of a picture.
        File(app.getExternalFilesDir(null), uri.path!!.removePrefix("/external_files/")).writeBytes(ByteArray(64))
        // The result carries no data intent; the photo exists only as the file written above.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
    }

    @Test
    fun reportsNovedadWithPhotosAndSendsIt() {
        // FileProvider keeps its roots in a static cache, which may still hold an earlier test's folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        TestSession.login()
        activity = Robolectric.buildActivity(NovedadesActivity::class.java).setup().get()
        val spinner = activity.findViewById<Spinner>(R.id.spinner_novedad)
        until { spinner.adapter?.count == 4 } // "Seleccione" + the catalog's 3 novedades

        saveSays("Debe seleccionar la novedad")
        // Index 0 is the "Seleccione" prompt; index 2 is the entry the final check expects as
        // "Incidente de seguridad".
        spinner.setSelection(2)
        saveSays("Debe ingresar una observación")
        // The nanoTime suffix makes the observation unique, so the backend and database lookups
        // below match only this run.
        val obs = "Llanta pinchada ${System.nanoTime()}"
        activity.findViewById<EditText>(R.id.input_obs_user).setText(obs)
        saveSays("Debe anexar al menos una imagen")

        val count = activity.findViewById<TextView>(R.id.text_count)
        takePhoto()
        until { count.text == "1" }
        takePhoto()
        until { count.text == "2" }
        val images = activity.findViewById<View>(R.id.recycler).findViewById<RecyclerView>(UR.id.recyclerView)
        Host.row(images, 0).performClick()
        pick("DynamicMenuBottom", 0) // Vista previa
        until { (activity.supportFragmentManager.findFragmentByTag("DIALOG_PREVIEW") as? DialogFragment)?.view?.findViewById<TextView>(UR.id.textView_title)?.text?.startsWith("NOVEDAD_") == true }
        (activity.supportFragmentManager.findFragmentByTag("DIALOG_PREVIEW") as DialogFragment).dismiss()
        Host.row(images, 1).performClick()
        pick("DynamicMenuBottom", 1) // Eliminar imagen
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Once the second image is deleted one remains, so the sent body should name exactly one.
        until { count.text == "1" }

        activity.findViewById<View>(R.id.button_save).performClick()
        until { activity.isFinishing }
        until { StubBackend.received("novedades").any { obs in it } }
        val sent = StubBackend.received("novedades").last { obs in it }
        // sent doubles as the failure message. The regex wants one quoted value with no comma in
        // it, so a comma-separated list of names would not match.
        assertTrue(sent, "\"novedad\":\"Incidente de seguridad\"" in sent && Regex("\"imagenes\":\"NOVEDAD_[^,\"]+\"").containsMatchIn(sent))
        // The row is polled because its state can still change after the screen finishes; column 0
        // is estado and column 1 is sync.
        until {
            DatabaseInstance.getInstance(app).openHelper.readableDatabase
                .query("SELECT estado, sync FROM novedades WHERE observacion = ?", arrayOf(obs)).use { it.moveToFirst() && it.getInt(0) == 3 && it.getInt(1) == 1 }
        }
    }
}
