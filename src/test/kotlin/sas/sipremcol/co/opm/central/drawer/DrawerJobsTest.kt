/*
 * Opens the host activity's drawer entries and checks the dialogs they show: pending items, the
 * media list, the manual viewer and the incident report. It also checks the crash screen that a
 * failure inside LifeCycleHelper.onProtectedExec opens. Each test begins with Host.newProcess and
 * a login. Rows carry a tag unique to the test instance, so screen texts and StubBackend lookups
 * can pick out this run's data. drawer builds the activity, triggers a menu item and returns the
 * dialog fragment's root view; report fills in that dialog, submits it and waits for the upload.
 */
package sas.sipremcol.co.opm.central.drawer

import android.location.LocationManager
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sas.sipremcol.co.core.database.DatabaseInstance
import sas.sipremcol.co.core.database.entity.ImagenEntity
import sas.sipremcol.co.core.database.entity.NovedadEntity
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.StubBackend
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.ui.failureDetected.FailureDetectedActivity
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper

@RunWith(RobolectricTestRunner::class)
class DrawerJobsTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * The database is lazy, so it is first fetched when a test uses it, which is after setUp has
     * run.
     */
    private val db by lazy { DatabaseInstance.getInstance(app) }
    /**
     * nanoTime makes the tag differ between instances, and JUnit creates one instance per test.
     */
    private val tag = "t" + System.nanoTime()

    @Before
    fun setUp() {
        Host.newProcess()
        TestSession.login()
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /**
     * This waits for the fragment's view; the cast fails if the tag belongs to something other
     * than a DialogFragment.
     */
    private fun dialog(fragments: FragmentManager, tag: String): View {
        Host.waitUntil { fragments.findFragmentByTag(tag)?.view != null }
        return (fragments.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    private fun drawer(id: Int, tag: String): View {
        val main = Robolectric.buildActivity(NavHostActivity::class.java).setup().get()
        // A never-true condition makes this a fixed pause of 1000 before the menu is used.
        Host.waitUntil(1000) { false }
        // performIdentifierAction runs the menu item as if the user had chosen it.
        main.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(id, 0)
        return dialog(main.supportFragmentManager, tag)
    }

    /**
     * One novelty and one image are inserted, both carrying the given estado and named N and i
     * followed by that estado, so the screen texts show which rows are listed.
     */
    private fun add(estado: Int) = runBlocking {
        db.novedadDao().insert(NovedadEntity(null, 1, "N$estado", tag, estado, "2025-01-01", false))
        db.imagenDao().insert(ImagenEntity(null, "1", "db", 1, "i$estado.jpg", "/none", false, "", "", "", "", "", "", "", 1, estado, false))
    }

    private fun report(root: View) {
        // Sending before a type is chosen only shows this toast.
        root.findViewById<View>(R.id.button_send).performClick()
        assertEquals("Debe seleccionar un tipo de incidencia", ShadowToast.getTextOfLatestToast())
        // Position 1 is the first entry after position 0.
        root.findViewById<Spinner>(R.id.spinner_tipo).setSelection(1)
        root.findViewById<EditText>(R.id.input_obs).setText(tag)
        root.findViewById<View>(R.id.button_send).performClick()
        // Success means a "bases_datos" upload that contains the tag, "opm.tecnico" and ".db",
        // waited for up to 60_000.
        assertTrue(Host.waitUntil(60_000) { StubBackend.received("bases_datos").any { tag in it && "opm.tecnico" in it && ".db" in it } })
    }

    @Test
    fun pendingInfoCountsWhatAwaitsSendingAndSendsItNow() {
        // Estados 3, 4 and 5 are inserted so that the dialog's counts show which of them are still
        // treated as pending.
        add(3)
        add(4)
        add(5)
        val root = drawer(R.id.menu_info, "D_PENDING")
        Host.waitUntil { "1 registros pendientes por enviar" in Host.texts(root) }
        // Index 0 is skipped. The images with estados 3 and 4 count as pending, but only the
        // novelty with estado 3 does.
        assertEquals(listOf("2 imágenes pendientes por enviar", "i3.jpg", "i4.jpg", "1 registros pendientes por enviar", "Novedad: N3"),
            Host.texts(root).subList(1, 6))
        root.findViewById<View>(R.id.button_send).performClick()
        // The send button uploads the pending novelty, which is found by the tag.
        assertTrue(Host.waitUntil { StubBackend.received("novedades").any { tag in it } })
    }

    @Test
    fun mediaListShowsEveryImageWithItsUploadState() {
        // The two images, with estados 4 and 5, should give two rows.
        add(4)
        add(5)
        val list = drawer(R.id.menu_multimedia, "ListMediaDialog").findViewById<RecyclerView>(R.id.recyclerView)
        Host.waitUntil { list.childCount == 2 }
        // Robolectric records the resource id each drawable was created from, so the icons are
        // compared by that id.
        val icons = (0..1).map { shadowOf(list.getChildAt(it).findViewById<ImageView>(R.id.imageView_icon).drawable).createdFromResId }
        val expected = listOf(android.R.drawable.stat_sys_upload, android.R.drawable.stat_sys_upload_done)
        // The estado 4 image is expected to show the upload icon and the estado 5 image the
        // upload-done icon.
        assertEquals(expected.map { shadowOf(app.getDrawable(it)).createdFromResId }, icons)
    }

    @Test
    fun manualOpensInAWebView() {
        val web = drawer(R.id.menu_pdf, "PdfViewDialog").findViewById<WebView>(R.id.webView)
        // The WebView's last loaded address is compared in full, including the embedded-viewer
        // wrapper.
        assertEquals("https://docs.google.com/viewer?embedded=true&url=https://manuals.example/docs/manual.pdf", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun reportUploadsTheDatabaseWithTheIncident() {
        report(drawer(R.id.menu_report, "ReportDialog"))
    }

    @Test
    fun protectedFailureOpensTheCrashScreenWhichReports() {
        // The exception thrown inside onProtectedExec is expected to start
        // FailureDetectedActivity.
        LifeCycleHelper().apply { setContext(app) }.onProtectedExec { error("boom $tag") }
        Host.waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FailureDetectedActivity::class.java.name, intent.component?.className)
        // The crash activity is built from the intent that was started, so it receives the
        // failure.
        val crash = Robolectric.buildActivity(FailureDetectedActivity::class.java, intent).setup().get()
        crash.findViewById<View>(R.id.textView_moreDetails).performClick()
        // The details dialog is expected to contain the error message with this run's tag.
        assertTrue(Host.texts(ShadowDialog.getLatestDialog().window!!.decorView).any { "boom $tag" in it })
        crash.findViewById<View>(R.id.materialButton_reportBug).performClick()
        // Reporting from the crash screen opens the same ReportDialog as the drawer, in the crash
        // activity's fragment manager.
        report(dialog(crash.supportFragmentManager, "ReportDialog"))
    }
}
