/*
 * Downloads data from the sync service and writes it into the local database through SyncHelper,
 * as background work. doWork reads the technician record and today's login record and builds a
 * request from them. It then calls sync and passes the response, together with the login's role,
 * to SyncHelper.processSyncData. Each path ends as success or failure, and failures carry a
 * message under key_message when one is available. build creates the one-time request that waits
 * for a network connection.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import sas.sipremcol.co.core.database.DatabaseManager
import sas.sipremcol.co.core.network.model.request.SyncRequest
import sas.sipremcol.co.core.network.model.response.SyncResponse
import sas.sipremcol.co.core.network.service.SyncService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.opm.central.infrastructure.utils.SyncHelper
import sas.sipremcol.co.utils.domain.CatchingResult

@HiltWorker
class RestoreDataWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val syncService: SyncService,
    private val databaseManager: DatabaseManager,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            // The lookup key is today's date in yyyy-MM-dd form, so only a login stored under the
            // current day is found; otherwise login is null.
            val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val tecnico = tecnicoInfoRepo.get()
            val login = loginInfoRepo.getByDate(currentDate)

            // Without a login record the role falls back to 0.
            val syncRequest = SyncRequest(
                user = login?.usuario.toString(),
                database = tecnico?.empresa.toString(),
                role = login?.rol ?: 0
            )

            when (val catchingResult = sync(syncRequest)) {
                is CatchingResult.Success -> {
                    // A successful call with an empty body still fails the work, so processing
                    // never receives null data.
                    val syncData = catchingResult.data ?: return Result.failure(
                        Data.Builder().putString("key_message", "data = null").build()
                    )
                    val roleId = login?.rol ?: 0
                    // The role passed here is the same one sent in the request.
                    val processResult = SyncHelper.processSyncData(databaseManager, syncData, roleId)
                    val error = processResult.exceptionOrNull()
                    // processSyncData reports errors through its returned Result instead of
                    // throwing, so its message is copied into the output data.
                    if (error != null)
                        Result.failure(
                            Data.Builder().putString("key_message", error.message).build()
                        )
                    else Result.success()
                }
                is CatchingResult.Failed -> {
                    Result.failure(
                        Data.Builder()
                            .putString("key_message", catchingResult.throwable.message).build()
                    )
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown by the repositories or during processing end here and fail the
            // work with no output data.
            e.printStackTrace()
            Result.failure()
        }
    }

    private suspend fun sync(syncRequest: SyncRequest): CatchingResult<SyncResponse> {
        return catchingApiResult(syncService.syncData(syncRequest))
    }

    companion object {
        /**
         * Added to each built request so callers can find or cancel this work by tag.
         */
        private const val TAG_WORKER_RESTORE_DATA = "restore_data_worker"

        /**
         * WorkManager holds the returned request until a connected network is available.
         */
        fun build(): OneTimeWorkRequest {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            return OneTimeWorkRequest.Builder(RestoreDataWorker::class.java)
                .setConstraints(constraints)
                .addTag(TAG_WORKER_RESTORE_DATA)
                .build()
        }
    }

}
