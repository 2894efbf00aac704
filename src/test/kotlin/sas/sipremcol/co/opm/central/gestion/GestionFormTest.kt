/*
 * Walks one gestion for campaign 70001 from the client detail screen, through FormActivity's form,
 * validation, photo and signature capture, to the upload to StubBackend. gestionar opens the
 * details, presses Gestionar twice, checks that both launches carry one gestion uid and builds the
 * form from the second launch. The helpers then work on the form's recycler rows: fields reads the
 * adapter's current list, row finds a field's row by keyName, and pick and saveSays drive spinners
 * and the save button. Database checks read images and gestion rows by that uid to follow what the
 * screens wrote.
 */
package sas.sipremcol.co.opm.central.gestion

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity.RESULT_OK
import android.app.DatePickerDialog
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sas.sipremcol.co.core.database.DatabaseInstance
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.StubBackend
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.ui.clienteForm.FormularioAdapter
import sas.sipremcol.co.opm.central.ui.clienteForm.FormularioFragment
import sas.sipremcol.co.opm.central.ui.form.FormActivity
import sas.sipremcol.co.opm.central.ui.form.screens.info.ClienteInfoFragment
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.InfoFragment
import sas.sipremcol.co.utils.spinner.SpinnerItem
import sas.sipremcol.co.utils.views.recyclerWithStates.RecyclerViewWithStates
import sas.sipremcol.co.utils.R as UR

/** A gestion for seeded client 70001 (plan 1001) of the OPM technician. */
@RunWith(RobolectricTestRunner::class)
class GestionFormTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val db = DatabaseInstance.getInstance(app)
    private lateinit var form: FormActivity
    private lateinit var fragment: FormularioFragment

    /** Logged in, the client's details, "Gestionar" twice (start, then continue the same gestion), the form. */
    private fun gestionar(): Long {
        TestSession.login()
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val nav = Robolectric.buildActivity(NavHostActivity::class.java).setup().get()
        val host = nav.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // The detail screen is reached by navigating with the row's local uid, without going
        // through the client list.
        host.navController.navigate(R.id.frag_clients_info, bundleOf("uid" to runBlocking { db.baseCampanaDao().getById(70001)!!.uid }))
        assertTrue(Host.waitUntil { (host.childFragmentManager.primaryNavigationFragment as? InfoFragment)?.binding?.buttonGestionar?.isShown == true })
        // Each click must start an activity, and taking each intent off the queue lets the next
        // wait see only the second launch.
        val started = (1..2).map {
            (host.childFragmentManager.primaryNavigationFragment as InfoFragment).binding.buttonGestionar.performClick()
            assertTrue(Host.waitUntil { shadowOf(nav).peekNextStartedActivity() != null })
            shadowOf(nav).nextStartedActivity
        }
        // distinct leaves one uid when both launches carry the same gestion; single() at the end
        // fails if they differ.
        val uids = started.map { it.getParcelableExtra<GestionRealizada>("arg_gestion_realizada_")!!.uid!! }.distinct()
        // The form is built from the second launch, which continues the gestion started by the
        // first.
        form = Robolectric.buildActivity(FormActivity::class.java, started[1]).setup().get()
        fragment = form.supportFragmentManager.fragments.filterIsInstance<FormularioFragment>().first()
        // Opening the form is expected to move the gestion to estado 2 and the campaign's internal
        // state to 2.
        assertTrue(Host.waitUntil { runBlocking { db.gestionRealizadaDao().getByIdCampana(70001) }?.estado == 2 })
        assertEquals(2, runBlocking { db.baseCampanaDao().getById(70001) }!!.estadoInterno)
        return uids.single()
    }

    private fun pick(spinner: Spinner, text: String) {
        // The spinner is selected without animation; first throws if no item has that description.
        spinner.setSelection((0 until spinner.count).first { (spinner.getItemAtPosition(it) as SpinnerItem).descripcion == text }, false)
        Host.waitUntil(300) { false }
    }

    /**
     * Counting starts at 1, so position 0 is left out of the compared options.
     */
    private fun options(spinner: Spinner) = (1 until spinner.count).map { (spinner.getItemAtPosition(it) as SpinnerItem).descripcion }

    private fun fields() = (fragment.binding.recyclerCampos.recyclerView.adapter as FormularioAdapter).currentList

    /**
     * Measures at exactly 1080 wide with an unspecified height, then lays out at the measured
     * height so recycler rows get created.
     */
    private fun lay(v: View) = v.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); layout(0, 0, 1080, measuredHeight) }

    private fun row(key: String): View {
        val list = lay(fragment.binding.recyclerCampos.recyclerView) as RecyclerView
        // The holder is null for a position that has not been laid out, and indexOfFirst gives -1
        // for an unknown key; either way !! fails the test.
        return list.findViewHolderForAdapterPosition(fields().indexOfFirst { it.keyName == key })!!.itemView
    }

    /** The cascade offers what the matriz holds for plan 1001, and the form shows that combination's fields. */
    private fun chooseVisitaEfectiva() {
        with(fragment.binding) {
            // Each choice narrows the next spinner: gestion, then resultado, then anomalía.
            assertTrue(Host.waitUntil { options(spinnerGestion) == listOf("Visita efectiva", "Visita no efectiva") })
            pick(spinnerGestion, "Visita efectiva")
            assertTrue(Host.waitUntil { options(spinnerResultado) == listOf("Cliente atendió") })
            pick(spinnerResultado, "Cliente atendió")
            assertTrue(Host.waitUntil { options(spinnerAnomalia) == listOf("Sin anomalía", "Medidor dañado") })
            pick(spinnerAnomalia, "Sin anomalía")
        }
        val keys = listOf("lectura", "realiza_pago", "valor_pago", "atendido_por", "fecha_compromiso", "hora_atencion", "observacion", "fotos", "firma")
        // The combination's fields must appear in exactly this order.
        assertTrue(Host.waitUntil { fields().map { it.keyName } == keys })
    }

    private fun saveSays(msg: String) {
        fragment.binding.btnGuardar.performClick()
        // The test waits first and asserts afterwards, so a timeout fails while showing the toast
        // that actually appeared.
        Host.waitUntil { ShadowToast.getTextOfLatestToast() == msg }
        assertEquals(msg, ShadowToast.getTextOfLatestToast())
    }

    private fun shown(tag: String): View {
        assertTrue(Host.waitUntil { fragment.childFragmentManager.findFragmentByTag(tag)?.view != null })
        // The media menu and the signature pad are fragments in the form fragment's child manager.
        return fragment.childFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    /** Item [position] of the media menu (0 preview / camera, 1 delete / gallery). */
    private fun mediaMenu(position: Int) {
        // The menu's list is laid out before clicking, so getChildAt has rows.
        val list = lay(shown("MediaManagerMenu").findViewById(UR.id.recyclerView)) as RecyclerView
        list.getChildAt(position).performClick()
    }

    /** A photo from the gallery, handed back as the host's activity result. */
    private fun addPhoto() {
        row("fotos").findViewById<View>(R.id.card_add).performClick()
        mediaMenu(1)
        // A 64-byte file in the cache directory is returned as the picked image.
        val file = File(app.cacheDir, "picked.jpg").apply { writeBytes(ByteArray(64) { 7 }) }
        // The result is delivered for the intent that the gallery option started, as if the user
        // had picked the file.
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * Images are looked up by the gestion uid as text, database name, plan 1001 and type; the test
     * counts photos under type 1 and the signature under type 2.
     */
    private fun images(uid: Long, tipo: Int) = runBlocking { db.imagenDao().getAllBy("$uid", "db_afinia", 1001, tipo) }

    @Test
    fun gestionarOpensTheFormWithTheClientTab() {
        gestionar()
        val tab = form.supportFragmentManager.fragments.filterIsInstance<ClienteInfoFragment>().single()
        assertTrue(Host.texts(lay(tab.requireView())).containsAll(listOf("5000001", "María López", "Recuperación de cartera")))
    }

    @Test
    fun recordsGestionWithPhotoAndSignatureAndSendsIt() {
        val uid = gestionar()
        chooseVisitaEfectiva()
        // Saving an empty form stops at the first required field, and its label shows in the
        // toast.
        saveSays("Lectura")
        // The reading is unique to the run, so this test's upload can be found among everything
        // the stub has received.
        val lectura = "${System.nanoTime() % 100000000}"
        row("lectura").findViewById<EditText>(R.id.textInputEditText).setText(lectura)
        pick(row("realiza_pago").findViewById(R.id.spinner), "Sí")
        // Answering "Sí" makes the paid value required.
        saveSays("Valor pagado")
        pick(row("realiza_pago").findViewById(R.id.spinner), "No")
        // With "No", the next missing field is "Atendido por".
        saveSays("Atendido por")
        // The first radio option is expected to be sent as "Titular".
        row("atendido_por").findViewById<View>(R.id.radio_option_1).performClick()
        row("fecha_compromiso").findViewById<View>(R.id.cardView_date).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(BUTTON_POSITIVE).performClick()
        // Hours position 8 is expected to be sent as "08:00:00".
        row("hora_atencion").findViewById<Spinner>(R.id.spinner_hours).setSelection(8, false)

        addPhoto()
        val photos = { lay(row("fotos").findViewById<RecyclerViewWithStates>(R.id.recycler_image).recyclerView) as RecyclerView }
        // The photo must be stored and shown before it is deleted.
        assertTrue(Host.waitUntil { images(uid, 1).size == 1 && photos().childCount == 1 })
        photos().getChildAt(0).performClick()
        // On an existing photo, menu item 1 deletes it, and the dialog confirms the deletion.
        mediaMenu(1)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(BUTTON_POSITIVE).performClick()
        assertTrue(Host.waitUntil { images(uid, 1).isEmpty() })
        // A photo is added again so the saved gestion has one.
        addPhoto()
        row("firma").findViewById<View>(R.id.imageButton_signature).performClick()
        val pad = shown("DrawSignatureDialog")
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP))
            // ACTION_DOWN, ACTION_MOVE and ACTION_UP are 0, 2 and 1, so the points fall at x 10,
            // 50 and 30 on y 30, which is enough to draw a stroke.
            pad.findViewById<View>(UR.id.signature_pad).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f + action * 20, 30f, 0))
        pad.findViewById<View>(UR.id.btn_save).performClick()
        assertTrue(Host.waitUntil { images(uid, 1).size == 1 && images(uid, 2).size == 1 })

        fragment.binding.btnGuardar.performClick()
        // A valid save finishes the form activity and sets the campaign's internal state to 3.
        assertTrue(Host.waitUntil { form.isFinishing })
        assertEquals(3, runBlocking { db.baseCampanaDao().getById(70001) }!!.estadoInterno)
        // The upload is waited for up to 30_000 and found by the quoted reading.
        assertTrue(Host.waitUntil(30_000) { StubBackend.received("gestiones").any { "\"$lectura\"" in it } })
        val sent = JsonParser.parseString(StubBackend.received("gestiones").last { "\"$lectura\"" in it }).asJsonObject["record"].asJsonObject
        // The campos array is turned into a map from keyName to valor.
        val valores = sent["campos"].asJsonArray.associate { it.asJsonObject["keyName"].asString to it.asJsonObject["valor"].asString }
        // Empty values are dropped, so only the filled fields are compared.
        assertEquals(mapOf("lectura" to lectura, "realiza_pago" to "No", "atendido_por" to "Titular", "fecha_compromiso" to "${LocalDate.now()}", "hora_atencion" to "08:00:00"),
            valores.filterValues { it.isNotEmpty() })
        // imagenes is one comma-separated string, the photo's name followed by the signature's
        // name.
        assertTrue(sent.toString(), sent["imagenes"].asString.matches(Regex("GESTION_5000001_.*jpg, f-FORM_.*png")) && sent.has("campana_afinia"))
        assertEquals("1045123456", sent["gestor"].asString)
        assertTrue(Host.waitUntil(30_000) { runBlocking { db.gestionRealizadaDao().getByIdCampana(70001) }!!.sync })
        // Once the gestion is synced, every photo and signature row is expected to reach estado 5.
        assertTrue(Host.waitUntil { (images(uid, 1) + images(uid, 2)).all { it.estado == 5 } })
    }

    @Test
    fun recycledSpinnerRowOfALockedFieldUnlocksForAnOpenOne() {
        gestionar()
        chooseVisitaEfectiva()
        // A spinner row that showed a locked field can be chosen again once it shows an unlocked one.
        val list = fragment.binding.recyclerCampos.recyclerView
        val adapter = list.adapter as FormularioAdapter
        val pos = fields().indexOfFirst { it.keyName == "realiza_pago" }
        // A holder is created outside the list so the same holder can be bound twice in a row.
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(pos))
        // A copy with lockSpn set to 1 is bound first, and its spinner is expected to be disabled.
        adapter.setupBinding(holder.binding, fields()[pos].copy(lockSpn = 1), pos)
        assertFalse(holder.binding.root.findViewById<Spinner>(R.id.spinner).isEnabled)
        // Binding the original field to the same holder must enable the spinner again, so
        // setupBinding has to reset that state on every bind.
        adapter.setupBinding(holder.binding, fields()[pos], pos)
        assertTrue(holder.binding.root.findViewById<Spinner>(R.id.spinner).isEnabled)
    }
}
