/*
 * Logs a user in and loads their first set of sync data as a background WorkManager job. doWork
 * builds a login request from the worker's input data and calls the login service. It copies the
 * role, tecnico and modules from the response into the same Credentials object, then requests sync
 * data for the user and the tecnico's empresa. SyncHelper writes that data, and only if it
 * succeeds are the tecnico, modules and login info stored. Handled failures end in Result.failure
 * carrying a "key_message" entry; the companion builds the request that starts the worker.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers.login

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import sas.sipremcol.co.core.database.DatabaseManager
import sas.sipremcol.co.core.database.dao.ModulesDao
import sas.sipremcol.co.core.network.model.request.LoginRequest
import sas.sipremcol.co.core.network.model.request.SyncRequest
import sas.sipremcol.co.core.network.model.response.LoginResponse
import sas.sipremcol.co.core.network.model.response.SyncResponse
import sas.sipremcol.co.core.network.service.LoginService
import sas.sipremcol.co.core.network.service.SyncService
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.opm.central.infrastructure.utils.SyncHelper
import sas.sipremcol.co.utils.data.retrofit.ApiResponse
import timber.log.Timber

/**
 * Hilt supplies the services, database manager, repositories and DAO, while WorkManager passes the
 * context and parameters through the assisted arguments.
 */
@HiltWorker
class LoginWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val loginService: LoginService,
    private val syncService: SyncService,
    private val databaseManager: DatabaseManager,
    private val loginInfoRepo: LoginInfoRepo,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val modulesDao: ModulesDao,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            val credentials = Credentials(inputData)
            val loginRequest = credentials.toRequest()
            val response = login(loginRequest)

            val loginResponse: LoginResponse

            when (response) {
                is ApiResponse.Success -> {
                    // loginResponse is assigned only in this branch; the other two branches
                    // return, so it is definitely set after the when. A success with a null body
                    // still fails.
                    loginResponse = response.data ?: return Result.failure(
                        Data.Builder()
                            .put("key_message", "data = null")
                            .build()
                    )
                    // The tecnico is required because its empresa becomes the database field of
                    // the sync request.
                    if (loginResponse.data.tecnico == null) {
                        return Result.failure(
                            Data.Builder()
                                .put("key_message", "tecnico = null")
                                .build()
                        )
                    }

                    // The role arrives as text and is turned into a number: "2" gives 2, while
                    // null or "abc" gives -1. That value is sent as the sync role and passed to
                    // processSyncData as typeGestor.
                    credentials.tipoGestor = loginResponse.data.tipoGestor?.toIntOrNull() ?: -1
                    credentials.tecnicoInfoApi = loginResponse.data.tecnico
                    credentials.modules = loginResponse.data.modules
                }

                is ApiResponse.Failed -> return Result.failure(
                    Data.Builder()
                        .put("key_message", response.message)
                        .build()
                )

                is ApiResponse.Error -> return Result.failure(
                    Data.Builder()
                        .put("key_message", response.t.message)
                        .build()
                )
            }

            // Sync Data
            val syncResponse = sync(
                SyncRequest(
                    user = credentials.user,
                    database = loginResponse.data.tecnico?.empresa.toString(),
                    role = credentials.tipoGestor
                )
            )

            // Failed carries the server's message, while Error carries a throwable whose message
            // may be null, so key_message can be null.
            val syncData = when (syncResponse) {
                is ApiResponse.Success -> syncResponse.data
                is ApiResponse.Failed -> return Result.failure(
                    Data.Builder()
                        .put("key_message", syncResponse.message)
                        .build()
                )

                is ApiResponse.Error -> return Result.failure(
                    Data.Builder()
                        .put("key_message", syncResponse.t.message)
                        .build()
                )
            }

            Timber.d("Sync data success $syncData")
            // The processing outcome is recorded here and turned into the worker's result after
            // the onSuccess and onFailure callbacks finish.
            var catchException: Throwable? = null

            SyncHelper.processSyncData(
                databaseManager = databaseManager,
                syncResponse = syncData,
                typeGestor = credentials.tipoGestor
            ).onSuccess {
                // A null tecnico or null module list skips its insert. Login info is written last,
                // after the tecnico and modules.
                credentials.tecnicoInfoApi?.asEntity()?.asDomain()?.let { tecnicoInfoRepo.insert(it) }
                credentials.modules?.map { it.asEntity() }?.let { modulesDao.insert(it) }
                credentials.toLoginInfo(applicationContext).asDomain().apply {
                    loginInfoRepo.insert(this)
                }
            }.onFailure {
                // After a processing failure the stored sync data is cleared through
                // deleteSyncData, and the exception is kept so that its message reaches the
                // failure output.
                databaseManager.deleteSyncData()
                catchException = it
                it.printStackTrace()
            }

            catchException?.let { exception ->
                return Result.failure(
                    Data.Builder()
                        .put("key_message", exception.message)
                        .build()
                )
            }

            // Success returns no output data.
            Result.success()
        } catch (e: Exception) {
            // Any other exception lands here, such as one thrown by an insert inside the onSuccess
            // callback. That failure has no key_message entry.
            e.printStackTrace()
            Result.failure()
        }
    }

    private suspend fun login(loginRequest: LoginRequest): ApiResponse<LoginResponse> {
        return loginService.getLogin(loginRequest)
    }

    private suspend fun sync(syncRequest: SyncRequest): ApiResponse<SyncResponse> {
        return syncService.syncData(syncRequest)
    }

    companion object {
        /**
         * These are the input Data keys exposed to callers that build the login request.
         */
        const val KEY_LOGIN_TOKEN = "key_login_token"
        const val KEY_LOGIN_USER = "key_login_user"
        const val KEY_LOGIN_CODE = "key_login_code"
        const val KEY_LOGIN_PASS = "key_login_pass"

        /**
         * The request takes the caller's Data as input and waits for a connected network before
         * WorkManager runs the worker.
         */
        fun build(data: Data): OneTimeWorkRequest {
            return OneTimeWorkRequestBuilder<LoginWorker>()
                .setInputData(data)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
        }
    }

}
