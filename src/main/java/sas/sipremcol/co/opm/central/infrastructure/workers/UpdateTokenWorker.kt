/*
 * Keeps the server's copy of this device's Firebase Messaging token current by running as periodic
 * background work. doWork turns the token Task callback into a coroutine result with
 * suspendCancellableCoroutine and caches the token in shared preferences. It then hands the token
 * to sendToken on the IO dispatcher, which pairs it with the stored technician's nif and empresa
 * and today's login role. On a successful upload, today's login record gets the token. build only
 * creates the request, which runs every 15 minutes and needs a connected network; enqueueing it is
 * up to the caller.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.google.firebase.messaging.FirebaseMessaging
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import sas.sipremcol.co.core.network.model.request.UpdateTokenRequest
import sas.sipremcol.co.core.network.service.SendService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.utils.domain.CatchingResult
import timber.log.Timber

/**
 * Hilt supplies context and workerParameters through assisted injection from WorkManager, and the
 * service and both repositories from the dependency graph.
 */
@HiltWorker
class UpdateTokenWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val sendService: SendService,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo
) : CoroutineWorker(context, workerParameters) {

    companion object {

        private const val TAG_WORKER_UPDATE_TOKEN = "update_token_worker"

        /**
         * Fifteen minutes is WorkManager's minimum interval for periodic work, so this is the most
         * frequent schedule it allows.
         */
        fun build(): PeriodicWorkRequest {
            return PeriodicWorkRequestBuilder<UpdateTokenWorker>(
                repeatInterval = 15,
                repeatIntervalTimeUnit = TimeUnit.MINUTES
            )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .addTag(TAG_WORKER_UPDATE_TOKEN)
                .build()
        }
    }

    override suspend fun doWork(): Result {
        return try {
            // doWork stays suspended until the listener resumes cont, and each branch resumes it
            // once: the failure branch returns right after resuming so the code below cannot
            // resume a second time.
            suspendCancellableCoroutine<Result> { cont ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Timber.e("Failed to get token, exception handler.. ${task.exception}")
                    val data: Data = workDataOf("key_message" to "Failed to get token, exception handler.. ${task.exception}")
                    cont.resume(Result.failure(data))
                    return@addOnCompleteListener
                }

                // The check below compares the token with the text "null", not with a Kotlin null
                // reference.
                val nToken = task.result
                val shared = applicationContext.getSharedPreferences("_", Context.MODE_PRIVATE)
                // The token is cached under key "fb" in the preference file "_" before any upload,
                // so it is stored even if sending fails; apply writes in the background.
                shared.edit().putString("fb", task.result).apply()
                if (nToken != "null") {
                    // sendToken is a suspend function and the Task listener is not, so a new IO
                    // scope runs it and resumes cont with its Result. Any exception it throws
                    // becomes a plain failure.
                    CoroutineScope(Dispatchers.IO).launch {
                        cont.resume(
                            try {
                                sendToken(task.result)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Result.failure()
                            }
                        )
                    }
                } else {
                    Timber.e("Token null, no se puede enviar el mismo.")
                    cont.resume(Result.success())
                }
            }
            }
            // The result is reported once the token fetch and upload have finished.
        } catch (e: Exception) {
            // This only sees exceptions thrown while the listener is being registered; errors
            // inside the callbacks are handled there.
            e.printStackTrace()
            Result.failure()
        }
    }

    /**
     * The date string uses the yyyy-MM-dd pattern and is the key for looking up today's login
     * record, both here and after the upload.
     */
    private suspend fun sendToken(token: String): Result {
        return withContext(Dispatchers.IO) {
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

            // With no stored tecnico info, nothing is sent. Without a login today the role falls
            // back to 0.
            val localInfo = tecnicoInfoRepo.get() ?: return@withContext Result.success()
            val loginInfo = loginInfoRepo.getByDate(date)

            // nif and empresa go into the request as strings through toString.
            val updateTokenRequest = UpdateTokenRequest(
                localInfo.nif.toString(),
                localInfo.empresa.toString(),
                loginInfo?.rol ?: 0,
                token
            )

            when (val result = send(updateTokenRequest)) {
                is CatchingResult.Failed -> {
                    // The error message goes into the output data under "key_message", the same
                    // key the token-fetch failure uses.
                    Result.failure(workDataOf("key_message" to result.throwable.message.toString()))
                }

                is CatchingResult.Success -> {
                    // Today's record is read again rather than reusing loginInfo. If none exists,
                    // the token is not stored locally, but the work still succeeds.
                    loginInfoRepo.getByDate(date)?.let {
                        it.token = token
                        loginInfoRepo.update(it)
                    }
                    Result.success()
                }
            }
        }
    }

    /**
     * catchingApiResult turns the service call into a CatchingResult, so sendToken matches it as
     * Failed or Success.
     */
    private suspend fun send(updateTokenRequest: UpdateTokenRequest) =
        sendService.updateToken(updateTokenRequest).catchingApiResult()

}
