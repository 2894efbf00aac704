/*
 * Runs the login screen's sign-in flow: it fetches the Firebase Cloud Messaging token, hands it to
 * a WorkManager job along with the user's credentials, and turns the job's state into LoginEvents.
 * The events are sent through emitEvent from BaseViewModelImpl. Work can only start once the token
 * task succeeds. Failures at either step end as FailLogin events.
 */
package sas.sipremcol.co.opm.central.ui.login.viewModel

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.pridarel.crisacm.core_domain.useCase.loginInfo.AreLoginYesterdayUseC
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import sas.sipremcol.co.opm.central.infrastructure.workers.login.LoginWorker
import sas.sipremcol.co.opm.central.ui.login.LoginData
import sas.sipremcol.co.opm.central.ui.login.LoginEvents
import sas.sipremcol.co.utils.base.BaseViewModelImpl
import timber.log.Timber

@HiltViewModel
class LoginViewModelImpl @Inject constructor(
    private val areLoginYesterdayUseC: AreLoginYesterdayUseC
): BaseViewModelImpl(), LoginViewModel {

     override fun init() {
         // Launched in viewModelScope, so the use-case call is cancelled with the ViewModel; a
         // true result only writes a log line.
         viewModelScope.launch {
             if (areLoginYesterdayUseC()) {
                  Timber.i("Are logged yesterday!")
             }
         }
     }

    override suspend fun loginClickAction(activity: Activity,
                                          lifecycleOwner: LifecycleOwner, loginData: LoginData) {

            // StartLogin is emitted before the token request, so the screen can react before any
            // result arrives.
            withContext(Dispatchers.IO){
                emitEvent(LoginEvents.StartLogin)

                val task = FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->

                    if (!task.isSuccessful) {
                        // A cancelled token task is reported here, while other failures are left
                        // to the failure listener below; either way no work is enqueued.
                        if (task.isCanceled) runBlocking { emitEvent(LoginEvents.FailLogin("Fetching FCM registration token failed, " + task.exception)) }
                        return@addOnCompleteListener
                    }

                    val workManager = WorkManager.getInstance(activity)
                    // task.result holds the token and is read only after the success check above.
                    val inputData = workDataOf(
                        "key_login_user" to loginData.user,
                        "key_login_pass" to loginData.pass,
                        "key_login_code" to loginData.code,
                        "key_login_token" to task.result
                    )
                    val loginWorkRequest = LoginWorker.build(inputData)

                    workManager.enqueue(loginWorkRequest)

                    // Observation is tied to lifecycleOwner, so updates stop once it is destroyed;
                    // non-final states such as ENQUEUED or RUNNING fall to the else branch.
                    workManager
                        .getWorkInfoByIdLiveData(loginWorkRequest.id)
                        .observe(lifecycleOwner, Observer { workInfo ->
                                when (workInfo.state) {
                                    WorkInfo.State.SUCCEEDED -> runBlocking { emitEvent(LoginEvents.LoginSuccess) }
                                    WorkInfo.State.BLOCKED   -> runBlocking { emitEvent(LoginEvents.FailLogin("Servicio bloqueado por el sistema")) }
                                    WorkInfo.State.CANCELLED -> runBlocking { emitEvent(LoginEvents.FailLogin("Servicio cancelado")) }
                                    // If the worker's output has no "key_message", FailLogin
                                    // carries an empty string.
                                    WorkInfo.State.FAILED    -> runBlocking { emitEvent(LoginEvents.FailLogin(workInfo.outputData.getString("key_message") ?: "")) }
                                    else -> { }
                                }
                        })

                }

                // The Task API's listener callbacks are not suspending, so runBlocking is used to
                // call emitEvent.
                task.addOnFailureListener{
                    it.printStackTrace()
                    runBlocking { emitEvent(LoginEvents.FailLogin("Inconveniente al solicitar el Token de acceso.")) }
                }
            }


    }
}
