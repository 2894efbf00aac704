/*
 * Runs as a background job that fetches the events assigned to the current technician and stores
 * the new ones locally. doWork builds the request from the stored technician record and today's
 * login record, calls sync, and passes any returned events to processData. processData skips
 * server ids already saved and posts a notification with the count added. An API failure ends the
 * job as failed with the error message in its output data. build creates the one-time request that
 * the scheduler runs once the network is connected.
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
import sas.sipremcol.co.core.database.dao.EventoDao
import sas.sipremcol.co.core.network.model.apiModel.EventoApi
import sas.sipremcol.co.core.network.model.request.SyncEventosRequest
import sas.sipremcol.co.core.network.model.response.SyncEventosResponse
import sas.sipremcol.co.core.network.service.EventoService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.utils.domain.CatchingResult
import sas.sipremcol.co.utils.infrastructure.utils.NotificationBuilder

@HiltWorker
class SyncEventsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val eventoService: EventoService,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo,
    private val eventoDao: EventoDao
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            // Today's date as year-month-day joined by hyphens is the key for looking up today's
            // login record, so a job run after midnight sees the next day's record, or none.
            val todayDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val tecnicoInfo = tecnicoInfoRepo.get()

            val loginInfo = loginInfoRepo.getByDate(todayDate)

            // With no technician record, calling toString on the null-safe chain sends the literal
            // text "null" for user and database. With no login record today, role falls back to 0.
            val syncEventosRequest = SyncEventosRequest(
                user = tecnicoInfo?.nif.toString(),
                database = tecnicoInfo?.empresa.toString(),
                role = loginInfo?.rol ?: 0
            )
           when(val result = sync(syncEventosRequest)){
                is CatchingResult.Failed -> Result.failure(
                    Data.Builder().putString("key_message", result.throwable.message.toString()).build()
                )
                is CatchingResult.Success -> {
                    // A missing event list is treated as empty, so processData returns success
                    // without reading the database.
                    val evento : List<EventoApi> = result.data.eventos ?: listOf()
                    processData(evento)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Unlike the API failure branch, this failure carries no output data.
            Result.failure()
        }
    }

    private suspend fun sync(syncEventosRequest: SyncEventosRequest) : CatchingResult<SyncEventosResponse>{
        return catchingApiResult(eventoService.syncEventos(syncEventosRequest))
    }

    // Stores only events not yet saved locally and notifies how many were added
    private suspend fun processData(
        evento: List<EventoApi>
    ): Result {
        if (evento.isEmpty()) return Result.success()
        val strBuilder = StringBuilder()

        var count = 0
        // The set also holds ids inserted during this loop. If stored has A and the response
        // brings A, B, B, then add is true only for the first B, giving one insert and count 1.
        val stored = eventoDao.getAll().map { it.idServer }.toMutableSet()
        evento.map { it.asEntity() }.forEach {
            if (stored.add(it.idServer)) {
                eventoDao.insert(it)
                count += 1
            }
        }
        if(count > 0 ) {
            strBuilder.append("Se asignaron $count nuevos clientes.")
            NotificationBuilder(applicationContext)
                .setTitle("Notificacion de clientes")
                .setContentText(strBuilder.toString())
                .launch(NOTIFICATION_ID)
        }
        return Result.success()
    }

    companion object {

        private const val NOTIFICATION_ID = 991
        private const val TAG = "worker_sync_event"

        /**
         * The tag lets callers find or cancel this work. The network constraint holds the run back
         * until a connection exists.
         */
        fun build() = OneTimeWorkRequest.Builder(SyncEventsWorker::class.java)
           .addTag(TAG)
           .setConstraints(Constraints.Builder()
               .setRequiredNetworkType(NetworkType.CONNECTED)
               .build())
           .build()
    }
}
