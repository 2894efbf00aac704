/*
 * Uploads pending event records for the technician in the background and, if the server accepts
 * them, marks those records as synced and stores the events the server returns. doWork gathers
 * technician data, today's login data and the pending records, builds one request, and sends it
 * through send. On success it passes both the sent records and the returned events to processData.
 * The companion's build creates a one-time request that runs only when a network connection is
 * available.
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
import sas.sipremcol.co.core.network.model.apiModel.EventoApi
import sas.sipremcol.co.core.network.model.request.SendEventosRequest
import sas.sipremcol.co.core.network.model.response.SendEventosResponse
import sas.sipremcol.co.core.network.service.EventoService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_data.mapper.asApi
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.DatoEvento
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo
import sas.sipremcol.co.core_domain.repository.EventoRepo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.utils.domain.CatchingResult

@HiltWorker
class SendEventosWorker @AssistedInject constructor(
    @Assisted
    context: Context,
    @Assisted
    workerParameters: WorkerParameters,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo,
    private val datoEventoRepo: DatoEventoRepo,
    private val eventoService: EventoService,
    private val eventoRepo: EventoRepo
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        try {
            // Today's date in year-month-day form is used to look up the login record for the
            // current day.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val tecnicoInfo = tecnicoInfoRepo.get()
            val info = loginInfoRepo.getByDate(date)
            val list = datoEventoRepo.getToSent()
            val listApi = list.map { it.asEntity().asApi() }
            // Because toString is called on a nullable chain, a missing technician sends the text
            // "null" for both fields, and a missing login record sends rol 0.
            val request = SendEventosRequest(
                tecnicoInfo?.nif.toString(),
                tecnicoInfo?.empresa.toString(),
                info?.rol ?: 0,
                listApi
            )
            return when (val result = send(request)) {
                is CatchingResult.Failed -> {
                    // The error message is stored under "key_message", and a null message becomes
                    // the text "null".
                    Result.failure(
                        Data.Builder().put("key_message", result.throwable.message.toString()).build()
                    )
                }

                is CatchingResult.Success -> {
                    // A null events list counts as empty, so the local records are still marked as
                    // synced.
                    val listCreated = result.data.events ?: emptyList()
                    processData(list, listCreated)
                }
            }
        } catch (e: java.lang.Exception) {
            // Any exception ends up at the generic failure below, with no output data.
            e.printStackTrace()
        }
        // This line is reached only after an exception, because both branches of the when return.
        return Result.failure()
    }

    private suspend fun send(request: SendEventosRequest): CatchingResult<SendEventosResponse> =
        catchingApiResult(eventoService.sendEventos(request))

    private suspend fun processData(
        list: List<DatoEvento>,
        listCreated: List<EventoApi>
    ): Result {
        // Only the records read before sending are marked as synced, so records added after
        // getToSent stay pending for the next run.
        list.forEach {
            it.sync = true
            datoEventoRepo.update(it)
        }
        val entities = listCreated.map { it.asEntity() }
        entities.forEach {
            val evento = eventoRepo.getBy(it.idServer)
            // An event is inserted only if no local event has the same idServer, so repeated runs
            // do not create duplicates.
            if (evento == null) {
                eventoRepo.insert(it.asDomain())
            }
        }
        return Result.success()
    }

    companion object {
        private const val TAG_WORKER_SEND_EVENTOS = "send_eventos_worker"

        fun build(): OneTimeWorkRequest {
            return OneTimeWorkRequest.Builder(SendEventosWorker::class.java)
                .addTag(TAG_WORKER_SEND_EVENTOS)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
        }
    }
}
