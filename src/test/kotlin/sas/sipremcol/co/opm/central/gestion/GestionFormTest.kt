package sas.sipremcol.co.opm.central.gestion

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sas.sipremcol.co.core.database.DatabaseInstance
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.ui.form.FormActivity
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.InfoFragment

@RunWith(RobolectricTestRunner::class)
class GestionFormTest {

    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private val db get() = DatabaseInstance.getInstance(app)

    @Before
    fun logIn() {
        assertEquals(ListenableWorker.Result.success(), TestSession.login())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /** InfoFragment "Gestionar" of client [idServer]: the FormActivity intent the app starts. */
    private fun gestionar(idServer: Long): Intent {
        val uid = runBlocking { db.baseCampanaDao().getById(idServer) }!!.uid!!
        val nav = Robolectric.buildActivity(NavHostActivity::class.java).setup().get()
        val host = nav.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(R.id.frag_clients_info, bundleOf("uid" to uid))
        Host.waitUntil { host.childFragmentManager.primaryNavigationFragment is InfoFragment }
        val info = host.childFragmentManager.primaryNavigationFragment as InfoFragment
        Host.waitUntil { info.binding.buttonGestionar.isShown }
        info.binding.buttonGestionar.performClick()
        var started: Intent? = null
        assertTrue(Host.waitUntil { shadowOf(nav).nextStartedActivity?.takeIf { it.component?.className == FormActivity::class.java.name }?.also { started = it } != null })
        return started!!
    }

    @Test
    fun gestionarOpensTheFormAndMarksTheVisitInProgress() {
        val intent = gestionar(70001)
        val form = Robolectric.buildActivity(FormActivity::class.java, intent).setup().get()
        assertTrue(Host.waitUntil { runBlocking { db.gestionRealizadaDao().getByIdCampana(70001) }?.estado == 2 })
        assertEquals(2, runBlocking { db.baseCampanaDao().getById(70001) }!!.estadoInterno)
        println(Host.texts(form.window.decorView))
    }
}
