/*
 * Login screen: it checks GPS and three required fields, then passes the user, password and code
 * to the login view model on an IO coroutine. onUiEvent turns login events into loading-button
 * states, toasts or a dialog. On success it opens NavHostActivity after a one-second delay and
 * closes itself. setupBinding also forces light mode, initializes Firebase, stops MainService and
 * calls the view model's init.
 */
package sas.sipremcol.co.opm.central.ui.login

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.FirebaseApp
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sas.sipremcol.co.opm.central.databinding.ActivityLoginBinding
import sas.sipremcol.co.opm.central.infrastructure.services.MainService
import sas.sipremcol.co.opm.central.ui.login.viewModel.LoginViewModel
import sas.sipremcol.co.opm.central.ui.login.viewModel.LoginViewModelImpl
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.dialogs.InfoDialog
import sas.sipremcol.co.utils.utils.DeviceUtils
import sas.sipremcol.co.utils.views.loadingBtn.LoadingButton
import timber.log.Timber

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<LoginViewModel, ActivityLoginBinding>() {

    /**
     * onCreateViewModel returns this same instance, so the click handler and that override share
     * one activity-scoped view model.
     */
    private val loginViewModel: LoginViewModel by viewModels<LoginViewModelImpl>()

    override fun onCreateViewBinding(): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(layoutInflater)
    }

    override fun onCreateViewModel(): LoginViewModel {
        return loginViewModel
    }

    override fun setupBinding() {
        // setDefaultNightMode applies to the whole app process, not just this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        FirebaseApp.initializeApp(this)

        binding.textViewDevelopSign.visibility = View.GONE
        binding.textVersion.text = "14.04.25.01"

        binding.loadingButton.setButtonClickListener {
            // Validation runs on the main thread before the coroutine starts, so field errors and
            // focus are set from the UI thread.
            if (validateFields()) {
                CoroutineScope(Dispatchers.IO).launch {
                    val data = LoginData(
                        binding.inputUsuario.text.toString(),
                        binding.inputPass.text.toString(),
                        binding.inputCodigo.text.toString()
                    )
                    loginViewModel.loginClickAction(this@LoginActivity, this@LoginActivity, data)
                }
            }
        }
        binding.textInfo.setOnClickListener { InfoDialog.show(supportFragmentManager, "D_INFO") }
        binding.imageReportBug.setOnClickListener { }

        binding.materialButtonChangePassword.setOnClickListener { }

        // If MainService is not running, stopService does nothing.
        stopService(Intent(this, MainService::class.java))

        loginViewModel.init()

    }

    /**
     * Only LoginEvents are handled here; any other UiEvents match no branch and are ignored.
     */
    override fun onUiEvent(event: UiEvents) {
        when (event) {
            is LoginEvents.StartLogin -> {
                binding.loadingButton.changeState(LoadingButton.State.PROGRESS)
            }
            is LoginEvents.LoginSuccess -> {
                binding.loadingButton.changeState(LoadingButton.State.OK)
                // With 1000 ms total and a 1000 ms interval, onTick fires about once at the start
                // and onFinish follows after roughly one second, so the OK state stays visible
                // before navigating.
                object : CountDownTimer(1000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        Timber.v("Login tick: $millisUntilFinished")
                    }

                    override fun onFinish() {
                        val intent = Intent(this@LoginActivity, NavHostActivity::class.java)
                        startActivity(intent)
                        // Finishing removes the login screen from the back stack, so Back from
                        // NavHostActivity does not return here.
                        finish()
                    }
                }.start()
            }
            is LoginEvents.FailLogin -> {
                binding.loadingButton.changeState(LoadingButton.State.IDLE)
                toast(event.msg)
            }
            is LoginEvents.ShowSnack -> {
                toast(event.msg)
            }
            is LoginEvents.ShowLastSession -> {
                // The message says sessions close automatically at 11:59 P.M. and a new login is
                // needed each day. The button has no listener, so it only dismisses the dialog.
                AlertDialog.Builder(this)
                    .setTitle("Información")
                    .setMessage("Se registro una sesión del día anterior. Se requiere del ingreso al aplicativo diariamente, por lo que, la sesión se cierra de forma automática a las 11:59 P.M y se debe ingresar nuevamente el día siguiente antes de iniciar labores. \n\n RECOMENDACIÓN: Se recomienda el enviar la información antes de finalizar labores para garatizar la integridad de la misma.")
                    .setPositiveButton("Entendido", null)
                    .create()
                    .show()
            }
        }
    }

    /**
     * Checks stop at the first failure, in order: GPS, user, password, code. For example, with
     * only the password empty, just that field gets the error and focus, and the code field is not
     * checked.
     */
    private fun validateFields(): Boolean {
        if (!DeviceUtils.verifyGpsOnWithDialog(this)) return false
        if (!validate(binding.inputUsuario)) return false
        if (!validate(binding.inputPass)) return false
        if (!validate(binding.inputCodigo)) return false
        return true
    }

    /**
     * Only a truly empty field fails; text made of spaces passes because nothing is trimmed.
     */
    private fun validate(input: TextInputEditText): Boolean {
        if (input.text.toString().isEmpty()) {
            input.error = "Este campo es obligatorio"
            input.requestFocus()
            return false
        }
        return true
    }

}
