/*
 * Uploads the locally stored novedades that are pending sync to the remote service as one batch,
 * then marks as synced the ones the server lists back. doWork gathers the técnico info, today's
 * login info and the pending novedades, converts each novedad to its API form and attaches its
 * images. It sends the request through send and hands a successful response to processData. The
 * companion's build creates a one-time request that WorkManager runs only while a network is
 * connected.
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
import sas.sipremcol.co.core.network.model.request.SendNovedadesRequest
import sas.sipremcol.co.core.network.model.response.NovedadesResponse
import sas.sipremcol.co.core.network.service.NovedadService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_data.mapper.asApi
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_data.mapper.asString
import sas.sipremcol.co.core_domain.model.Novedad
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.NovedadRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.utils.domain.CatchingResult

@HiltWorker
class SendNovedadWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo,
    private val novedadRepo: NovedadRepo,
    private val imagenRepo: ImagenRepo,
    private val novedadService: NovedadService,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            // The login record is looked up by the current day, formatted as year-month-day in the
            // device's default locale.
            val date =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val tecnicoInfo = tecnicoInfoRepo.get()
            val loginInfo = loginInfoRepo.getByDate(date)
            val novedades = novedadRepo.getToSent()
            val novedadesApi = novedades.map {
                it.asEntity().asApi()
            }
            // Each API object is changed in place so that its imagenes field holds, as a string,
            // the images stored for its uid; a null uid falls back to 0L.
            novedadesApi.forEachIndexed { _, novedadApi ->
                val imagenes =
                    imagenRepo.getAllBy("", "", novedadApi.uid ?: 0L, 3)
                novedadApi.imagenes = imagenes.asString()
            }
            val novedadesRequest = SendNovedadesRequest(
                tecnicoInfo?.nif.toString(),
                tecnicoInfo?.empresa.toString(),
                loginInfo?.rol ?: 0,
                novedadesApi
            )
            // A Failed result becomes a WorkManager failure that carries the throwable's message
            // under "key_message", while a Success goes on to processData.
            when (val result = send(novedadesRequest)) {
                is CatchingResult.Failed -> {
                    val dataBuilder = Data.Builder().put(
                        "key_message",
                        result.throwable.message.toString()
                    ).build()
                    Result.failure(dataBuilder)
                }

                is CatchingResult.Success -> {
                    processData(result.data, novedades)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }

    /**
     * Converts the service's response into a CatchingResult through catchingApiResult, which
     * doWork then branches on.
     */
    private suspend fun send(novedadRequest: SendNovedadesRequest): CatchingResult<NovedadesResponse> {
        val result = novedadService.sendNovedades(novedadRequest)
        return result.catchingApiResult()
    }

    private suspend fun processData(
        data: NovedadesResponse,
        novedades: List<Novedad>
    ): Result {
        // Only local novedades whose uid appears in the server's response are set to sync = true
        // and saved. Ones missing from the response stay pending, as do all of them when the
        // response list is null, and success is returned either way.
        data.novedades?.forEachIndexed { _, novedadApi ->
            val novedad = novedades.find { it.uid == novedadApi.uid }
            novedad?.let {
                it.sync = true
                novedadRepo.update(it)
            }
        }
        return Result.success()
    }

    companion object {
        private const val TAG_WORKER_SEND_NOVEDAD = "send_novedad_worker"
        /**
         * The tag groups these requests under one name, and the CONNECTED constraint holds the
         * work until a network is available.
         */
        fun build(): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(SendNovedadWorker::class.java)
                .addTag(TAG_WORKER_SEND_NOVEDAD).setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED).build()
                ).build()
    }

}
