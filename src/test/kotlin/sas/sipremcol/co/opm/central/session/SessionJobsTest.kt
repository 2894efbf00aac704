/*
 * Robolectric tests of the session's life: splash routing by login date and by permissions, the
 * login form, the main screen's header, drawer and logout, data restore, SplashViewModelImpl's
 * version and server-clock check, and what SyncHelper stores per role. setUp runs before each
 * test: Host.newProcess, StubBackend.start, all permissions granted and GPS enabled. Screens are
 * driven through the helpers: start builds an activity through resume, next returns the class of
 * the single screen one opens, and dialog and drawer wait for an alert or trigger a menu item.
 */
package sas.sipremcol.co.opm.central.session

import android.app.Activity
import android.content.pm.PackageManager
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.Navigation
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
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
import sas.sipremcol.co.core.database.DatabaseManager
import sas.sipremcol.co.core.database.entity.GestionRealizadaEntity
import sas.sipremcol.co.core.network.model.response.SyncResponse
import sas.sipremcol.co.core.network.model.response.ValidateVersionResponse
import sas.sipremcol.co.core.network.model.response.ValidateVersionResponseData
import sas.sipremcol.co.core_domain.util.PermissionsHelper
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.StubBackend
import sas.sipremcol.co.opm.central.Tecnico
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.data.repo.SplashRepo
import sas.sipremcol.co.opm.central.infrastructure.utils.SyncHelper
import sas.sipremcol.co.opm.central.ui.login.LoginActivity
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.opm.central.ui.splash.SplashActivity
import sas.sipremcol.co.opm.central.ui.splash.SplashEvents
import sas.sipremcol.co.opm.central.ui.splash.viewModel.SplashViewModelImpl
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.data.retrofit.ApiResponse
import sas.sipremcol.co.utils.permissionsHelper.RequiredPermissionsDialog

@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * lazy defers opening the database until first use inside a test, which is after setUp has
     * called Host.newProcess.
     */
    private val db by lazy { DatabaseInstance.getInstance(app) }
    private val login = LoginActivity::class.java.name
    private val main = NavHostActivity::class.java.name

    @Before
    fun setUp() {
        Host.newProcess()
        StubBackend.start()
        // Every permission PermissionsHelper lists starts granted, unless a test denies one, as
        // the splash test does with CAMERA.
        shadowOf(app).grantPermissions(*PermissionsHelper.getPermissions())
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    private fun <T : Activity> start(type: Class<T>) = Robolectric.buildActivity(type).setup().get()

    /** The one screen [activity] opens. */
    private fun next(activity: Activity): String? {
        // A first launch is awaited, then a condition that is never true spends the whole 500
        // limit so a second launch would be caught too. All started intents are drained from the
        // application and exactly one must be there. Gives null for an intent without a component.
        Host.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        Host.waitUntil(500) { false }
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertEquals(1, started.size)
        return started[0].component?.className
    }

    private fun drawer(home: NavHostActivity, id: Int) {
        // As in next, a never-true condition makes a fixed pause of the whole limit.
        // performIdentifierAction then runs the menu item's action without opening the drawer.
        Host.waitUntil(1000) { false }
        home.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(id, 0)
    }

    private fun dialog(text: Int): AlertDialog {
        // Waits until the latest dialog's texts include the given string, then casts that dialog
        // to AlertDialog.
        Host.waitUntil { ShadowDialog.getLatestDialog()?.let { app.getString(text) in Host.texts(it.window!!.decorView) } == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun lastLogin() = runBlocking { db.loginInfoDao().getLast()!! }

    /** Fills the login form and taps the button; the screen is returned. */
    private fun login(user: String, pass: String, code: String) = start(LoginActivity::class.java).apply {
        binding.inputUsuario.setText(user)
        binding.inputPass.setText(pass)
        binding.inputCodigo.setText(code)
        binding.loadingButton.findViewById<View>(R.id.materialButton).performClick()
    }

    @Test
    fun startupOpensTheMainScreenOnlyForTodaysLogin() {
        TestSession.login()
        assertEquals(main, next(start(SplashActivity::class.java)))
        // Backdating the stored login to 2020-01-01 makes it not today's, so the splash now opens
        // the login instead.
        runBlocking { db.loginInfoDao().update(lastLogin().apply { fecha = "2020-01-01" }) }
        assertEquals(login, next(start(SplashActivity::class.java)))
        // Back from the system settings with a permission taken away, the splash asks for it again.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(app).denyPermissions(android.Manifest.permission.CAMERA)
        // Stepping from pause back to resume, as on return from the settings, makes the splash
        // check again; only the denied CAMERA is requested.
        splash.pause().stop().restart().start().resume()
        assertEquals(listOf(android.Manifest.permission.CAMERA), shadowOf(splash.get()).lastRequestedPermission?.requestedPermissions?.toList())
        // Refused (the first refusal is asked again at once), the required-permissions dialog
        // explains it; rotated, the splash asks again.
        repeat(2) {
            Host.answerPermissions(splash.get(), PackageManager.PERMISSION_DENIED)
            assertTrue(Host.waitUntil { splash.get().supportFragmentManager.findFragmentByTag(RequiredPermissionsDialog.TAG) != null })
        }
        // recreate() stands for rotation; the new instance asks for CAMERA again.
        assertEquals(listOf(android.Manifest.permission.CAMERA), shadowOf(splash.recreate().get()).lastRequestedPermission?.requestedPermissions?.toList())
    }

    @Test
    fun loginReplacesTheTechnicianAndDownloadsTheRolesData() {
        TestSession.login(Tecnico.OPM)
        // MCE logs in while OPM holds the session. The login lands on the main screen with MCE's
        // campaigns, name and role 2 stored.
        assertEquals(main, next(login(Tecnico.MCE.user, Tecnico.MCE.pass, Tecnico.MCE.code)))
        assertEquals(listOf("5100001", "5100002"), runBlocking { db.baseCampanaDao().getAll().map { it.nic }.sorted() })
        assertEquals("Carlos Gómez Díaz", runBlocking { db.tecnicoInfoDao().get()!!.nombre })
        assertEquals(2, lastLogin().rol)
    }

    @Test
    fun loginRefusesEmptyFieldsAndAWrongPassword() {
        // The error is read with no wait, so it must already be set when the click returns.
        assertEquals("Este campo es obligatorio", login("", "x", "x").binding.inputUsuario.error)
        login(Tecnico.OPM.user, "bad", Tecnico.OPM.code)
        assertTrue(Host.waitUntil { ShadowToast.getTextOfLatestToast() == "Usuario o contraseña incorrectos" })
    }

    @Test
    fun mainScreenShowsTheSessionOrSendsAnExpiredOneToLogin() {
        // With no session, the main screen sends the user to the login and gives the reason in a
        // toast.
        assertEquals(login, next(start(NavHostActivity::class.java)))
        assertEquals("La sesión expiró", ShadowToast.getTextOfLatestToast())
        TestSession.login(Tecnico.MCE)
        val home = start(NavHostActivity::class.java)
        val nav = home.findViewById<NavigationView>(R.id.navigationView)
        val header = nav.getHeaderView(0)
        // Polled rather than read at once; for MCE the novedades entry must end hidden.
        assertTrue(Host.waitUntil { !nav.menu.findItem(R.id.menu_novedades).isVisible })
        assertEquals("Carlos Gómez Díaz", header.findViewById<TextView>(R.id.textView_tecnico).text)
        assertEquals("Siprem OPM MCE", header.findViewById<TextView>(R.id.textView_title).text)
        assertEquals(
            listOf("Inicio", "Principal", "Clientes", "Clientes asignados para gestionar", "Mapa", "Ubicación de los clientes en el mapa"),
            Host.texts(home.window.decorView),
        )
    }

    @Test
    fun drawerGoesHome() {
        TestSession.login()
        val home = start(NavHostActivity::class.java)
        val nav = Navigation.findNavController(home, R.id.navHostFragment)
        // Moving away from home first means reaching frag_home proves the drawer item navigated.
        nav.navigate(R.id.frag_map)
        drawer(home, R.id.menu_home)
        assertTrue(Host.waitUntil { nav.currentDestination?.id == R.id.frag_home })
    }

    @Test
    fun logoutStopsForUnsentOrUnsavedWorkElseClosesTheSession() {
        TestSession.login()
        val home = start(NavHostActivity::class.java)
        // One gestión is stored and moved through states. As inserted, the logout is stopped by a
        // dialog. At 3 it shows the D_PENDING fragment. At 5 it asks for confirmation, and once
        // confirmed it opens the login and sets areLogin to false.
        val gestion = GestionRealizadaEntity(null, 1, "1", "1", "c", 1, "db", 1, 1, 1, "", "", "", "", "", "", 2, false)
        fun state(estado: Int) = runBlocking { db.gestionRealizadaDao().update(gestion.apply { this.estado = estado }) }
        // insert's id goes into uid, so each later update through state hits the same row.
        runBlocking { gestion.uid = db.gestionRealizadaDao().insert(gestion) }
        drawer(home, R.id.menu_logout)
        dialog(R.string.existe_informaci_n_en_progreso).dismiss()
        state(3)
        drawer(home, R.id.menu_logout)
        assertTrue(Host.waitUntil { home.supportFragmentManager.findFragmentByTag("D_PENDING") != null })
        state(5)
        drawer(home, R.id.menu_logout)
        dialog(R.string.estas_seguro_de_cerrar_sesion).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(login, next(home))
        assertEquals(false, lastLogin().areLogin)
    }

    @Test
    fun restoreDownloadsTheSyncedDataAgain() {
        TestSession.login()
        // The campaigns table is emptied first, so the 3 rows afterwards can only come from the
        // restore.
        db.baseCampanaDao().reset("base_campanas")
        val home = start(NavHostActivity::class.java)
        drawer(home, R.id.menu_restore)
        dialog(R.string.el_restablecer_los_datos_del_aplicativo_representa).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(Host.waitUntil { ShadowToast.getTextOfLatestToast() == "Datos restablecidos exitosamente" })
        assertEquals(3, runBlocking { db.baseCampanaDao().getAll().size })
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun versionAndServerClockWindow() {
        // Built but not set up; it is only passed to validate.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        // The server sends whole minutes: keep clear of a minute's edge while comparing.
        if (System.currentTimeMillis() % 60_000 !in 1_000..55_000) Thread.sleep(6_000)
        // now is read after any sleep. For example, at 57 s into a minute the 6 s sleep lands at
        // about 3 s into the next, inside the 1 to 55 s band. The server dates built from now then
        // keep their minute while the checks run.
        val now = System.currentTimeMillis()
        // Runs validate with a repo that returns response. Gives the last event that is not a
        // SetStatus, or null if there is none.
        fun outcome(response: ApiResponse<ValidateVersionResponse>): UiEvents? {
            val viewModel = SplashViewModelImpl(object : SplashRepo {
                override suspend fun validateIfAreLogin() = false
                override suspend fun launchInitialValidations() = response
            }, Dispatchers.IO)
            val events = mutableListOf<UiEvents>()
            runBlocking {
                // The collector starts on Unconfined before validate, so it is already collecting
                // when the first event comes. It is cancelled afterwards so runBlocking can
                // return; coroutineScope waits for what validate starts in it.
                val collector = launch(Dispatchers.Unconfined) { viewModel.uiEvents.collect { events += it } }
                coroutineScope { viewModel.validate(this, activity) }
                collector.cancel()
            }
            return events.lastOrNull { it !is SplashEvents.SetStatus }
        }
        // Wraps status and a server date of now plus minutes, formatted to whole minutes, in a
        // successful response; null minutes sends no date.
        fun outcome(status: Boolean, minutes: Int?) = outcome(ApiResponse.Success(ValidateVersionResponse("true",
            ValidateVersionResponseData("", status, minutes?.let { format.format(Date(now + it * 60_000L)) }))))
        // status false fails on the version even with the server clock equal to now.
        assertEquals(SplashEvents.ValidationFailVersion, outcome(false, 0))
        // The accepted window: 5 minutes ahead and 4 behind pass, while 6 ahead and 5 behind fail
        // on the next line.
        assertEquals(listOf(SplashEvents.ToLogin, SplashEvents.ToLogin), listOf(outcome(true, 5), outcome(true, -4)))
        assertEquals(listOf(SplashEvents.ValidationFailDate, SplashEvents.ValidationFailDate), listOf(outcome(true, 6), outcome(true, -5)))
        // Without a server date the login opens; a server out of reach offers the retry dialog.
        assertEquals(SplashEvents.ToLogin, outcome(true, null))
        assertEquals(SplashEvents.ServerConnError, outcome(ApiResponse.Error(java.io.IOException("timeout"))))
    }

    @Test
    fun syncKeepsTheRolesCampaignsAndTheFixedPlanOfRoles2And3() {
        val seed = Gson().fromJson(StubBackend::class.java.getResourceAsStream("/seed.json")!!.reader(), JsonObject::class.java)
        // sync builds one SyncResponse from the seed's catalogs plus the named campaign lists and
        // stores it for role. It returns the distinct two-digit nic prefixes kept and the stored
        // plan ids.
        fun sync(role: Int, vararg lists: String) = runBlocking {
            val body = seed.getAsJsonObject("catalogos").deepCopy().apply { lists.forEach { add(it, seed.get(it)) } }
            SyncHelper.processSyncData(DatabaseManager(db), Gson().fromJson(body, SyncResponse::class.java), role).getOrThrow()
            db.baseCampanaDao().getAll().map { it.nic.take(2) }.distinct() to db.planDao().getAll().map { it.id }
        }
        // Roles 2 and 3 keep one campaign prefix each and the single plan 66701, while role 1
        // keeps at least plans 1001 and 1002.
        assertEquals(listOf("51") to listOf(66701L), sync(2, "campana_mce", "campana_mar"))
        assertEquals(listOf("52") to listOf(66701L), sync(3, "campana_mce", "campana_mar"))
        assertEquals(listOf("50") to listOf(66701L), sync(2, "campana_mce", "campana_afinia"))
        assertTrue(sync(1, "campana_afinia").second.containsAll(listOf(1001L, 1002L)))
    }
}
