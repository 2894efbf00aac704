/*
 * Uploads locally stored census records to the server as a background WorkManager job and marks
 * the ones the server confirms as synced. doWork reads the technician and the last login, loads
 * pending censuses, converts each to its API form with its items and image references attached,
 * then sends them all in one request. A successful response goes, together with the original
 * domain list, to postProcessData, which flags matching records by uid and saves them. The
 * companion build creates the one-time request that schedules this worker.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject


import sas.sipremcol.co.core.network.model.request.SendCensusRequest
import sas.sipremcol.co.core.network.model.response.SendCensusResponse
import sas.sipremcol.co.core.network.service.CensusService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_data.mapper.asApi
import sas.sipremcol.co.core_data.mapper.asString
import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.core_domain.repository.DatoCensoItemRepo
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.utils.domain.CatchingResult

@HiltWorker
class SendCensusWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val censusService: CensusService,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo,
    private val datoCensoRepo: DatoCensoRepo,
    private val datoCensoItemRepo: DatoCensoItemRepo,
    private val imagenRepo: ImagenRepo
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        try {
            // Without technician data the job ends as a failure, which WorkManager does not retry.
            val tecnico = tecnicoInfoRepo.get() ?: return Result.failure()
            val login = loginInfoRepo.getLast()

            val censoList = datoCensoRepo.getToSent()
            val censoListApi = censoList.map { it.asApi() }

            for (censoApi in censoListApi) {
                // A null uid falls back to 0L for the item lookup.
                val items = datoCensoItemRepo.getAllBy(censoApi.uid ?: 0L)
                censoApi.items = items.map { it.asApi() }

                // Images are filtered by the census uid and the listed codes.
                val images = imagenRepo.getAllBy(
                    censoApi.uid.toString(), "", 0L, listOf(2, 4, 5, 6, 7, 8)
                )

                censoApi.images = images.asString()
            }

            // The check comes after the loop, which does nothing on an empty list, so no request
            // is sent when nothing is pending.
            if (censoListApi.isEmpty()) return Result.success()

            val sendCensusRequest = SendCensusRequest(
                tecnico.nif.toString(),
                tecnico.empresa.toString(),
                login?.rol ?: 0,
                censoListApi
            )

            return when (val result = send(sendCensusRequest)) {
                is CatchingResult.Failed -> {
                    val error = buildString {
                        append(result.throwable.message.toString())
                    }
                    // The exception message is returned as output data under key_message.
                    Result.failure(workDataOf("key_message" to error))
                }

                is CatchingResult.Success -> postProcessData(
                    result.data, censoList
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception from the repositories or the mapping also ends as a non-retried
            // failure.
            return Result.failure()
        }
    }

    private suspend fun send(sendCensusRequest: SendCensusRequest): CatchingResult<SendCensusResponse> {
        return censusService.sendCensus(sendCensusRequest).catchingApiResult()
    }

    private suspend fun postProcessData(
        data: SendCensusResponse,
        censoList: List<DatoCenso>
    ): Result {

        // Mark each census confirmed by the server as synced and persist it
        data.censusList?.forEach {
            // Matching is by uid against the domain list; censuses the server omits are left
            // unchanged.
            val censoAsSync = censoList.firstOrNull { census -> census.uid == it.uid }
            if (censoAsSync != null) {
                censoAsSync.sync = true

                datoCensoRepo.update(censoAsSync)
            }
        }

        return Result.success()
    }

    companion object {
        private const val TAG_WORKER_SEND_CENSUS = "send_census_worker"
        /**
         * Each call builds a fresh request that runs only while a network is connected; the tag
         * lets callers find it.
         */
        fun build(): OneTimeWorkRequest {
            val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED)
            return OneTimeWorkRequestBuilder<SendCensusWorker>()
                .addTag(TAG_WORKER_SEND_CENSUS)
                .setConstraints(constraints.build()).build()
        }
    }
}
