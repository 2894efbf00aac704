/*
 * Uploads locally stored positions to the server in the background and deletes from the local
 * store the ones the server echoes back. The companion builds either a periodic or a one-time
 * WorkManager request, both needing a connected network. doWork reads the technician, today's
 * login info and the pending positions, and builds one request from them. send turns the service
 * response into a CatchingResult. processData then removes the confirmed positions. Failures end
 * the run as failed, not as a retry.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import sas.sipremcol.co.core.network.model.request.SendPosicionesRequest
import sas.sipremcol.co.core.network.model.response.PosicionesResponse
import sas.sipremcol.co.core.network.service.SendService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_data.mapper.asApi
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.Posicion
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.PosicionRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.utils.domain.CatchingResult

@HiltWorker
class SendPosicionesWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val sendService: SendService,
    private val posicionRepo: PosicionRepo,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo,
): CoroutineWorker(context, workerParameters) {

    companion object {
        /**
         * Tag for one-time requests, so they can be queried or cancelled apart from the periodic
         * ones.
         */
        private const val TAG_WORKER_SEND_POSICIONES = "send_posiciones_worker"
        private const val TAG_WORKER_SEND_POSICIONES_P = "send_posiciones_worker_p"

        /**
         * Fifteen minutes is the shortest interval WorkManager allows for periodic work. The
         * network constraint delays each run until a connection exists.
         */
        fun build(): PeriodicWorkRequest {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            return PeriodicWorkRequestBuilder<SendPosicionesWorker>(
                15,
                TimeUnit.MINUTES
            )
                .setConstraints(constraints)
                .addTag(TAG_WORKER_SEND_POSICIONES_P)
                .build()
        }

        /**
         * Same constraint as build, but the work runs once, for example to push positions right
         * away.
         */
        fun buildUnique(): WorkRequest {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            return OneTimeWorkRequestBuilder<SendPosicionesWorker>()
                .setConstraints(constraints)
                .addTag(TAG_WORKER_SEND_POSICIONES)
                .build()
        }
    }

    override suspend fun doWork(): Result {

        return try {

            // Gives the local calendar day, such as 2024-03-05, as the key for today's login
            // record.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val currentDate = sdf.format(Date())

            // Without a stored technician there is no user to send as. The run ends as success, so
            // WorkManager does not retry it.
            val tecnico = tecnicoInfoRepo.get() ?: return Result.success()
            val loginInfo = loginInfoRepo.getByDate(currentDate)
            val posiciones = posicionRepo.getToSent()
            // Each domain position goes through the entity model into the API model. An empty list
            // is still sent.
            val posicionesApis = posiciones.map { it.asEntity().asApi() }

            val sendPosicionesRequest = SendPosicionesRequest(
                user = tecnico.nif.toString(),
                database = tecnico.empresa.toString(),
                role = loginInfo?.rol ?: 0,
                posiciones = posicionesApis
            )

            // send posiciones to server
            val result = send(sendPosicionesRequest)
            when(result){
                is CatchingResult.Failed ->{
                    // process result
                    val message = result.throwable.message.toString()
                    // The error message is put in the output data under key_message, where
                    // observers of the work can read it.
                    val data = Data.Builder()
                        .put("key_message", message)
                        .build()
                    Result.failure(data)
                }
                is CatchingResult.Success -> {
                    // process result
                    processData(result.data, posiciones)
                }
            }
        } catch (e: Exception) {
            // Any exception, including from the repositories or mappers, ends the run as failed
            // with no output data.
            e.printStackTrace()
            Result.failure()
        }
    }

    private suspend fun send(sendPosicionesRequest: SendPosicionesRequest): CatchingResult<PosicionesResponse>{
        val response = sendService.sendPosiciones(sendPosicionesRequest)
        return response.catchingApiResult()
    }

    /**
     * A position is deleted only if its uid matches one in the response. Positions the server does
     * not return stay stored, and uids not found locally are ignored. A null list deletes nothing.
     */
    private suspend fun processData(posicionesResponse: PosicionesResponse, posiciones: List<Posicion>): Result{
        // Check if there are elements.
        val posicionesApis = posicionesResponse.data.posiciones ?: return Result.success()

        // delete the posiciones confirmed by the server from the local database, matched by uid.
        posicionesApis.forEach { posicionApi ->
            val posicion = posiciones.firstOrNull { it.uid == posicionApi.uid}
            if (posicion != null){
                // Takes the first local match only, so a duplicate uid among local positions
                // leaves the later copies in place.
                posicionRepo.delete(posicion)
            }
        }

        return Result.success()
    }
}
