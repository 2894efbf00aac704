/*
 * Startup screen that forces the light theme, runs a permission check through
 * PermissionsRequestHelper and, once that check completes, starts the view model's validation on
 * an IO coroutine. Results come back as SplashEvents in onUiEvent, which either moves to the login
 * or main screen and finishes, updates the status line, or shows an error dialog. Every retry in
 * those dialogs emits Verify, whose case runs the permission check again, so a retry restarts the
 * whole chain rather than only the validation. The helper is built in setupBinding, and onResume,
 * onUiEvent and onRequestPermissionsResult all use it afterwards.
 */
package sas.sipremcol.co.opm.central.ui.splash

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

import sas.sipremcol.co.core_domain.util.PermissionsHelper
import sas.sipremcol.co.opm.central.databinding.ActivitySplashScreenBinding
import sas.sipremcol.co.opm.central.ui.login.LoginActivity
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.opm.central.ui.splash.viewModel.SplashViewModel
import sas.sipremcol.co.opm.central.ui.splash.viewModel.SplashViewModelImpl
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.dialogs.alerts.FailServerDateValidateDialog
import sas.sipremcol.co.utils.dialogs.alerts.FailValidateDialog
import sas.sipremcol.co.utils.dialogs.alerts.FailVersionValidateDialog
import sas.sipremcol.co.utils.permissionsHelper.PermissionsRequestHelper
import sas.sipremcol.co.utils.permissionsHelper.RequestState
import sas.sipremcol.co.utils.permissionsHelper.RequiredPermissionsDialog

@AndroidEntryPoint
class SplashActivity :
    Hilt_SplashActivity<SplashViewModel, ActivitySplashScreenBinding>() {

    /**
     * Assigned in setupBinding, so any path that reaches it, such as onResume, the Verify event or
     * a permission result, must run after setupBinding.
     */
    private lateinit var permissionsRequestHelper: PermissionsRequestHelper

    /**
     * Held through the SplashViewModel interface but created as SplashViewModelImpl.
     * onCreateViewModel returns this same instance, so the base class and this activity share one
     * view model.
     */
    private val splashPresenter : SplashViewModel by viewModels<SplashViewModelImpl>()

    override fun onCreateViewBinding(): ActivitySplashScreenBinding {
        return ActivitySplashScreenBinding.inflate(layoutInflater)
    }

    override fun onCreateViewModel(): SplashViewModel {
        return splashPresenter
    }

    override fun setupBinding() {
        // Sets the night mode for the whole app, not only for this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // A dialog under this tag that the fragment manager restores after recreation closes itself
        // while it is restored; one still attached is dismissed before a new helper is built.
        val dialog = supportFragmentManager.findFragmentByTag("RequiredPermissionsDialog")

        if (dialog != null)
            (dialog as? RequiredPermissionsDialog)?.dismissAllowingStateLoss()


        permissionsRequestHelper = PermissionsRequestHelper(this, PermissionsHelper.getPermissions(), true,
            object : RequestState {

                // The check succeeded, so go on to the background location step and validation in
                // init.
                override fun requestComplete() {
                    this@SplashActivity.init()

                }

                override fun requestFailed() {
                    // A failed request simply starts the check again, so the screen keeps asking
                    // until the permissions are granted.
                    permissionsRequestHelper.validatePermission()
                }

                override fun requesting() {
                    binding.progress.visibility = View.VISIBLE
                    binding.textStatus.visibility = View.VISIBLE
                    binding.textStatus.text = "Esperando respuesta de permisos"
                }
            })

        // First check on screen setup. Every later step in the startup chain starts from its
        // outcome.
        permissionsRequestHelper.validatePermission()
    }

    override fun onUiEvent(event: UiEvents) {
        super.onUiEvent(event)

        when(event){
            is SplashEvents.ShowToast ->{
                Toast.makeText(this, event.msg, Toast.LENGTH_SHORT).show()
            }

            is SplashEvents.ToLogin -> {
                startActivity(Intent(this, LoginActivity::class.java))
                // Finishing removes the splash screen, so Back from login does not return to it.
                finish()
            }
            is SplashEvents.ToMain -> {
                startActivity(Intent(this, NavHostActivity::class.java))
                finish()
            }
            is SplashEvents.SetStatus -> {
                // A null status hides both the progress bar and the text, and any non-null status
                // shows both.
                binding.progress.visibility = if(event.status != null) View.VISIBLE else View.GONE
                binding.textStatus.visibility = if(event.status != null) View.VISIBLE else View.GONE
                binding.textStatus.text = event.status
            }

            is SplashEvents.NetworkError ->  {
                dialogNetworkError().also { dialog ->
                    dialog.setOnShowListener {
                        // Replacing the positive button's listener after show. A tap closes the
                        // dialog, and the dismiss listener runs the retry.
                        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                            dialog.dismiss()
                        }
                    }
                    // The dialog is not cancelable, so this fires only on a programmatic dismiss.
                    // That path runs the retry.
                    dialog.setOnDismissListener {
                        // Verify is emitted through the view model, and the Verify case below runs
                        // the permission check again when it arrives.
                        splashPresenter.emitEvent(SplashEvents.Verify)
                    }
                    dialog.show()
                }
            }

            is SplashEvents.ServerConnError ->  {
                // A server connection error shows the same network dialog and retries in the same
                // way.
                dialogNetworkError().also { dialog ->
                    dialog.setOnShowListener {
                        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                            dialog.dismiss()
                        }
                    }
                    dialog.setOnDismissListener {
                        splashPresenter.emitEvent(SplashEvents.Verify)
                    }
                    dialog.show()
                }
            }

            is SplashEvents.ValidationFail -> {
                // The retry callback sends Verify, so a failed validation restarts from the
                // permission check.
                FailValidateDialog().apply {
                    setRetryCallback {
                        splashPresenter.emitEvent(SplashEvents.Verify)
                    }
                }.show(supportFragmentManager, "DIALOG_FAIL_VALIDATE")
            }

            is SplashEvents.ValidationFailDate -> {
                FailServerDateValidateDialog().apply {
                    setRetryCallback {
                        splashPresenter.emitEvent(SplashEvents.Verify)
                    }
                }.show(supportFragmentManager, "DIALOG_FAIL_SERVER")
            }

            is SplashEvents.ValidationFailVersion -> FailVersionValidateDialog.show(supportFragmentManager, "", packageName) {
                splashPresenter.emitEvent(SplashEvents.Verify)
            }

            is SplashEvents.Verify -> {
                // Starts again from the permission check instead of calling validate directly, so
                // a revoked permission is caught before validation runs again.
                permissionsRequestHelper.validatePermission()
            }

            else -> {

            }
        }
    }


    private fun init(){
        // From Android Q on, background location is a separate permission. If it is missing, the
        // helper check runs again instead of validation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) != PackageManager.PERMISSION_GRANTED){
              permissionsRequestHelper.validatePermission()
            }else{
                startValidation()
            }
        } else {
            startValidation()
        }

    }

    /**
     * The running validation coroutine, kept so that a new start can cancel it.
     */
    private var validationJob: Job? = null

    private fun startValidation(){
        // Cancelling first means that when the check completes more than once, for example after a
        // return to the screen, only one validation runs at a time.
        validationJob?.cancel()
        // Runs on the IO dispatcher inside lifecycleScope, so it is cancelled when the activity is
        // destroyed. It passes the coroutine scope and this activity to validate.
        validationJob = lifecycleScope.launch(Dispatchers.IO) {
            splashPresenter.validate(this, this@SplashActivity )
        }
    }

    /** Set when the screen is left (onStop), so that onResume re-checks only on a return to it. */
    private var left = false

    override fun onResume() {
        super.onResume()
        // Re-checks on every return to the screen, so permissions changed in system settings are
        // picked up. The first showing was checked in setupBinding.
        if (left) permissionsRequestHelper.validatePermission()
        // Cleared so that further resumes without a stop do not check again.
        left = false
    }

    override fun onStop() {
        super.onStop()
        left = true
    }

    private fun dialogNetworkError() =
        AlertDialog.Builder(this).setTitle(
            "Problemas de conexi\u00f3n"
        ).setMessage(
            "No se pudo establecer comunicaci\u00f3n con la red, verifique su conexi\u00f3n e intente nuevamente"
        ).setPositiveButton("Reintentar") { _, _ -> }
            .setCancelable(false).create()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the request code and grant results to the helper so it can evaluate the outcome
        // of the request.
        permissionsRequestHelper.validateOnRequestPermissionsResult(requestCode, grantResults)
    }

}
