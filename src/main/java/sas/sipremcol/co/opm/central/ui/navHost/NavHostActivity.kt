/*
 * Hosts the main screen, which has a toolbar, a navigation drawer and a NavHostFragment whose
 * controller drives both. onCreateViewBinding connects the toolbar and drawer to the NavController
 * and observes NavHostViewModel LiveData for session expiry, header data and module visibility.
 * setupBinding reads the navController set there, starts the background services and locks the
 * drawer on detail destinations. Every drawer item except Info first passes a GPS check and a
 * delay, then navigates, opens a dialog, or, for restore and logout, asks the view model whether
 * pending data blocks the action. onUiEvent shows or dismisses tag-keyed dialogs, so repeated
 * events do not stack copies.
 */
package sas.sipremcol.co.opm.central.ui.navHost

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.ActivityMainBinding
import sas.sipremcol.co.opm.central.data.viewModels.InfoPendingViewModelImpl
import sas.sipremcol.co.opm.central.data.viewModels.ListMediaViewModelImpl
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager
import sas.sipremcol.co.opm.central.infrastructure.services.LocationService
import sas.sipremcol.co.opm.central.infrastructure.services.MainService
import sas.sipremcol.co.opm.central.ui.alerts.alertAreInfoInProcess
import sas.sipremcol.co.opm.central.ui.alerts.confirmRestoreDataDialog
import sas.sipremcol.co.opm.central.ui.alerts.logoutDialog
import sas.sipremcol.co.opm.central.ui.login.LoginActivity
import sas.sipremcol.co.opm.central.ui.novedades.NovedadesActivity
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.dialogs.LoadingDialog
import sas.sipremcol.co.utils.dialogs.RestoringDataDialog
import sas.sipremcol.co.utils.listMedia.ListMediaDialog
import sas.sipremcol.co.utils.listMedia.ListMediaViewModel
import sas.sipremcol.co.utils.pdfView.PdfViewDialog
import sas.sipremcol.co.utils.pending.InfoPendingDialog
import sas.sipremcol.co.utils.report.ReportDialog
import sas.sipremcol.co.utils.utils.DeviceUtils
import sas.sipremcol.co.utils.utils.NetworkUtils

@AndroidEntryPoint
class NavHostActivity : Hilt_NavHostActivity<NavHostViewModel, ActivityMainBinding>(),
    NavigationView.OnNavigationItemSelectedListener {

    companion object {
        /**
         * Index inside the first menu entry's submenu of the item toggled by module 4, so 1 is
         * that submenu's second entry.
         */
        private const val MENU_ITEM_POS_1 = 1
        /**
         * FragmentManager tags used to find the restore and logout dialogs, so a show or dismiss
         * acts only when the dialog's current state requires it.
         */
        private const val TAG_DIALOG_RESTORE_DATA = "tag_restore_data_"
        private const val TAG_DIALOG_LOGOUT = "tag_logout_"
        /**
         * Milliseconds between closeDrawers and running the chosen action, so the drawer finishes
         * closing first.
         */
        private const val DRAWER_CLOSE_DELAY = 500L
    }

    /**
     * Set in onCreateViewBinding. Being lateinit, any read before that throws.
     */
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Both dialogs are created once in setupBinding and reused, and tag lookups decide whether
     * they are already showing.
     */
    private lateinit var restoringDialog: RestoringDataDialog
    private lateinit var logoutDialog: LoadingDialog

    @Inject
    lateinit var dataSenderManager: DataSenderManager

    /**
     * onCreateViewModel returns this same instance, so the base class and this activity observe
     * one view model.
     */
    private val navHostViewModel: NavHostViewModel by viewModels()
    private val infoPendingViewModel: InfoPendingViewModelImpl by viewModels()
    /**
     * Typed as the ListMediaViewModel interface but created as ListMediaViewModelImpl, and this
     * instance is handed to ListMediaDialog.
     */
    private val listMediaViewModel: ListMediaViewModel by viewModels<ListMediaViewModelImpl>()

    override fun onCreateViewModel(): NavHostViewModel = navHostViewModel

    override fun onCreateViewBinding(): ActivityMainBinding {
        val binding = ActivityMainBinding.inflate(layoutInflater)

        // Toolbar setup
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = "Siprem OPM Integral"
        // NavHost setup
        navController =
            (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        // Built from the graph, so its start destination counts as top level and shows the drawer
        // icon. setOpenableLayout makes that icon open the drawer. The fallback returns false, so
        // onSupportNavigateUp falls through to super.
        appBarConfiguration = AppBarConfiguration.Builder(
            navController.graph,
        ).apply {
            setOpenableLayout(binding.drawerLayout)
            setFallbackOnNavigateUpListener { false }
        }.build()
        setupActionBarWithNavController(navController, appBarConfiguration)

        // Navigation Drawer setup
        binding.navigationView.setupWithNavController(navController)
        // This replaces the item listener that setupWithNavController installed on the line
        // before, so every drawer tap goes through onNavigationItemSelected instead of navigating
        // automatically.
        binding.navigationView.setNavigationItemSelectedListener(this)

        // Observe session expired
        navHostViewModel.sessionExpired.observe(this) {
            // Only a true emission reacts. finish removes this activity so Back cannot return to
            // the expired session.
            if (it) {
                toast("La sesión expiró")
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }
        }

        // Observe today session data
        navHostViewModel.todaySession.observe(this) { data ->
            val clear = getString(R.string.sin_informaci_n)
            // Header index 0 is the first header layout of the drawer.
            binding.navigationView.getHeaderView(0).apply {
                // Values 1, 2 and 3 pick distinct titles, and any other value, for example 0, gets
                // the same title as 1.
                findViewById<TextView>(R.id.textView_title).text = when (data.first.rol) {
                    1 -> "Siprem OPM"
                    2 -> "Siprem OPM MCE"
                    3 -> "Siprem OPM Mar"
                    else -> "Siprem OPM"
                }
                // Empty values are replaced by the sin_informaci_n string resource.
                findViewById<TextView>(R.id.textView_tecnico).text =
                    data.second.nombre.ifEmpty { clear }
                // nif is turned into text first, so the fallback applies only when that text is
                // empty.
                findViewById<TextView>(R.id.textView_nif).text =
                    data.second.nif.toString().ifEmpty { clear }
                findViewById<TextView>(R.id.textView_empresa).text =
                    data.second.cliente.ifEmpty { clear }
            }
        }

        // Observe list of modules
        navHostViewModel.modules.observe(this) { modules ->
            modules.forEach {
                if (it.id == 4L) {// Module 4 shows or hides the second item of the first submenu

                    // Safe calls give null when the first menu entry has no submenu.
                    val subMenu = binding
                        .navigationView.menu.getItem(0)?.subMenu?.getItem(MENU_ITEM_POS_1)

                    if (subMenu != null) {
                        // Visibility follows enable on every emission, so a later list can hide
                        // the item again.
                        subMenu.isVisible = it.enable
                    } else {
                        // Returning from the lambda only moves on to the next module.
                        return@forEach
                    }
                }
            }
        }

        return binding
    }

    /**
     * Reads navController, so it must run after onCreateViewBinding has assigned it.
     */
    override fun setupBinding() {
        // Force light mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // Start services
        startService(Intent(this, MainService::class.java))
        // startService on a service that is already running does not create a second instance, it
        // delivers another start command.
        startService(Intent(this, LocationService::class.java))

        // Listener for navigation and change lock mode from drawer or not
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // Top-level destinations allow opening the drawer by swipe.
                R.id.frag_home, R.id.frag_clients, R.id.frag_map -> {
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                }

                // Detail screens keep the drawer closed. Destinations not listed keep whatever
                // lock mode was set last.
                R.id.frag_clients_info, R.id.frag_gestion_info -> {
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }
            }
        }

        // Dialogs setup
        restoringDialog = RestoringDataDialog()
        logoutDialog = LoadingDialog.newInstance(false, "Cerrando sesión, espere un momento...")
    }

    override fun onUiEvent(event: UiEvents) {
        when (event) {
            is NavHostEvents.ShowRestoreData -> showRestoreDataDialog(event.visible)
            is NavHostEvents.RestoreDataFailed -> {
                // The restore progress dialog is dismissed before the failure message, so it does
                // not stay on screen.
                showRestoreDataDialog(false)
                toast(event.msg)
            }

            is NavHostEvents.ShowLogout -> showLogoutDialog(event.visible)
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The drawer is closed before the action, which most actions wait DRAWER_CLOSE_DELAY for.
        binding.drawerLayout.closeDrawers()
        when (item.itemId) {
            R.id.menu_home -> drawerActionHome()
            R.id.menu_novedades -> drawerActionNovedades()
            R.id.menu_multimedia -> drawerActionMedia()
            R.id.menu_info -> drawerActionInfo()
            R.id.menu_pdf -> drawerActionPDF()
            R.id.menu_report -> drawerActionReport()
            R.id.menu_restore -> drawerActionRestore()
            R.id.menu_logout -> drawerActionLogout()
        }
        // Returning false leaves the tapped item unmarked as selected.
        return false
    }

    /** Function to verify if user have GPS on
     * In case it is off, the action is not done
     *
     * @param block is the action that app must do if GPS is on
     */
    private fun drawerActionValidation(block: () -> Unit) {
        // Verify if GPS is enabled, else stop here
        if (DeviceUtils.verifyGpsOnWithDialog(this)) {
            // With GPS on, mobile data is checked through its own dialog, and the delayed action
            // is posted whatever that check returns.
            NetworkUtils.verifyMobileDataOnWithDialog(this)
        } else return

        // Delay to close Drawer and do the action
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs on the main thread after the delay.
            block()
        }, DRAWER_CLOSE_DELAY)
    }

    /* Actions for drawer menu */
    private fun drawerActionHome() {
        drawerActionValidation {
            navController.navigate(R.id.frag_home)
        }
    }

    private fun drawerActionNovedades() {
        drawerActionValidation {
            startActivity(Intent(this, NovedadesActivity::class.java))
        }
    }

    private fun drawerActionMedia() {
        drawerActionValidation {
            // The activity-scoped view model is passed in, so the dialog shares state with this
            // activity.
            ListMediaDialog.newInstance(
                listMediaViewModel,
            ).show(
                supportFragmentManager,
                "ListMediaDialog",
            )
        }
    }

    private fun drawerActionInfo() {
        // Skips the GPS validation but keeps the delay. The D_PENDING lookup avoids opening the
        // pending dialog when one is already registered.
        Handler(Looper.getMainLooper()).postDelayed({
            if (supportFragmentManager.findFragmentByTag("D_PENDING") == null) {
                showInfoPendingDialog()
            }
        }, DRAWER_CLOSE_DELAY)
    }

    private fun drawerActionPDF() = drawerActionValidation {
        PdfViewDialog.newInstance(
            "https://docs.google.com/viewer?embedded=true&url=https://manuals.example/docs/manual.pdf",
        ).show(supportFragmentManager, "PdfViewDialog")
    }

    private fun drawerActionReport() {
        drawerActionValidation {
            // The view model supplies operation options and titles through this callback, and
            // these fill the report dialog.
            navHostViewModel.getInfoToReportDialog { operation, title ->
                ReportDialog.newInstance(
                    api = "https://api.upload.example/app/upload_db",
                    databaseUrl = "data/data/sas.sipremcol.co.opm.central/databases/siprem-opm-central.db",
                    supportOptions = operation,
                    supportTitles = title,
                ).show(supportFragmentManager, "ReportDialog")
            }
        }
    }

    /**
     * isSending takes precedence. For example (notCommited=true, isSending=true) opens the pending
     * dialog, (true, false) shows the in-process alert, and (false, false) runs confirmDialog.
     */
    private fun validateInfoBeforeAction(action: () -> Unit, confirmDialog: () -> Unit) {
        navHostViewModel.validateData { notCommited, isSending ->
            when {
                isSending -> {
                    if (supportFragmentManager.findFragmentByTag("D_PENDING") == null) {
                        showInfoPendingDialog()
                    }
                }

                notCommited -> {
                    // Accepting here runs the action directly, with no second confirmation.
                    alertAreInfoInProcess(
                        context = this,
                        onPositive = {
                            action()
                            it.dismiss()
                        },
                        onNegative = {
                            it.dismiss()
                        },
                    )
                }

                else -> confirmDialog()
            }
        }
    }

    /**
     * Restore the data of the app, after validating pending information
     */
    private fun drawerActionRestore() {
        drawerActionValidation {
            validateInfoBeforeAction(
                action = { restoreAction() },
                confirmDialog = {
                    confirmRestoreDataDialog(
                        context = this,
                        onPositive = {
                            restoreAction()
                            it.dismiss()
                        },
                        onNegative = {
                            it.dismiss()
                        },
                    )
                },
            )
        }
    }

    private fun restoreAction() {
        // Passes this activity for both parameters. The trailing lambda runs on success, closes
        // the restore dialog and reports success.
        navHostViewModel.restoreData(this, this) {
            showRestoreDataDialog(false)
            toast("Datos restablecidos exitosamente")
        }
    }

    /**
     * Logout action: if information is being sent, the pending info dialog is shown,
     * if information is in progress, an alert asks before logging out,
     * or else a dialog to confirm if user want to logout.
     */
    private fun drawerActionLogout() {
        drawerActionValidation {
            validateInfoBeforeAction(
                action = { logoutAction() },
                confirmDialog = {
                    sas.sipremcol.co.opm.central.ui.alerts.logoutDialog(
                        context = this,
                        onPositive = {
                            logoutAction()
                        },
                        onNegative = {
                            it.dismiss()
                        },
                    )
                },
            )
        }
    }

    private fun logoutAction() {
        // On completion opens LoginActivity and finishes this one, so Back does not return here.
        navHostViewModel.logout(this, this) {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }
    }

    /**
     * Idempotent: show is skipped if the tag is already registered, hide does nothing when it is
     * absent, and the safe cast ignores a fragment of another type.
     */
    private fun showRestoreDataDialog(visible: Boolean) {
        when {
            visible && supportFragmentManager.findFragmentByTag(
                TAG_DIALOG_RESTORE_DATA,
            ) == null ->
                restoringDialog.show(supportFragmentManager, TAG_DIALOG_RESTORE_DATA)

            !visible && supportFragmentManager.findFragmentByTag(
                TAG_DIALOG_RESTORE_DATA,
            ) != null ->
                (supportFragmentManager.findFragmentByTag(
                    TAG_DIALOG_RESTORE_DATA,
                ) as? RestoringDataDialog)?.dismiss()
        }
    }

    /**
     * Same rules as showRestoreDataDialog, applied to the logout loading dialog.
     */
    private fun showLogoutDialog(visible: Boolean) {
        when {
            visible && supportFragmentManager.findFragmentByTag(
                TAG_DIALOG_LOGOUT,
            ) == null -> logoutDialog.show(supportFragmentManager, TAG_DIALOG_LOGOUT)

            !visible && supportFragmentManager.findFragmentByTag(
                TAG_DIALOG_LOGOUT,
            ) != null -> (supportFragmentManager.findFragmentByTag(
                TAG_DIALOG_LOGOUT,
            ) as? LoadingDialog)?.dismiss()
        }
    }

    /**
     * The callback receives true when there is pending data to send, and only then starts
     * DataSenderManager.
     */
    private fun showInfoPendingDialog() {
        InfoPendingDialog.newInstance(
            viewModel = infoPendingViewModel,
            tokenResume = false,
            callback = { sending ->
                if (sending) {
                    dataSenderManager.start(this)
                    toast("Enviando información pendiente")
                } else toast("No hay Información para enviar.")
            },
        ).show(supportFragmentManager, "D_PENDING")
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp with appBarConfiguration opens the drawer on top-level destinations and pops
        // the back stack elsewhere, and super handles the case where neither applies.
        val navController = findNavController(R.id.navHostFragment)
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
