/*
 * Uploads pending financing records in the background and marks those the server acknowledges as
 * synced. doWork reads the technician info, today's login info and the records to send, and packs
 * them into one request. It sends the request through send and, on success, passes the response to
 * processData, which updates the matching local records. The companion builds a one-time work
 * request that waits for a network connection.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import sas.sipremcol.co.core.database.entity.FinancingEntity
import sas.sipremcol.co.core.network.model.request.SendFinancingRequest
import sas.sipremcol.co.core.network.model.response.FinancingResponse
import sas.sipremcol.co.core.network.service.FinancingService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_data.mapper.asApi
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.repository.FinancingRepo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.utils.domain.CatchingResult

@HiltWorker
class SendFinanciamientoWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo,
    private val financingService: FinancingService,
    private val financingRepo: FinancingRepo
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {

        return try {
            // Today's date, formatted with the device's default locale, is the key used to fetch
            // the current day's login record.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val tecnicoInfo = tecnicoInfoRepo.get()
            val loginInfo = loginInfoRepo.getByDate(date)
            // Mapping to entities once lets processData flag and write back these same objects.
            val financiamientos = financingRepo.getToSent().map { it.asEntity() }
            // Missing technician info turns nif and empresa into the text "null" through toString,
            // and a missing login sends rol 0.
            val request = SendFinancingRequest(
                tecnicoInfo?.nif.toString(),
                tecnicoInfo?.empresa.toString(),
                loginInfo?.rol ?: 0,
                financiamientos.map { it.asApi() }
            )
            // A failed call returns failure with the error text under "key_message". Exceptions
            // from the repositories or the request building go to the catch and fail without data.
            when (val result = send(request)) {
                is CatchingResult.Failed -> Result.failure(
                    Data.Builder().put("key_message", result.throwable.message.toString()).build()
                )

                is CatchingResult.Success -> processData(result.data, financiamientos)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }

    private suspend fun send(body: SendFinancingRequest): CatchingResult<FinancingResponse> {
        return catchingApiResult(financingService.sendFinanciamiento(body))
    }

    // Marks every local financing whose uid came back in the response as synced.
    private suspend fun processData(data: FinancingResponse, financiamientos: List<FinancingEntity>): Result {
        // A null list still yields success with nothing updated. Records whose uid is not echoed
        // back keep their sync flag unchanged.
        data.finanging?.forEach { api ->
            val financiamiento = financiamientos.find { it.uid == api.uid }
            if (financiamiento != null) {
                financiamiento.sync = true
                financingRepo.update(financiamiento.asDomain())
            }
        }
        return Result.success()
    }

    companion object {

        /**
         * WorkManager can use this tag to query or cancel the work.
         */
        private const val TAG_WORKER_SEND_FINANCIAMIENTOS = "send_financiamientos_worker"

        fun build() =
            OneTimeWorkRequestBuilder<SendFinanciamientoWorker>()
                .addTag(TAG_WORKER_SEND_FINANCIAMIENTOS)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                ).build()

    }

}
