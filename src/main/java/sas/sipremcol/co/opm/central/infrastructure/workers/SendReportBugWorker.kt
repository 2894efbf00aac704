/*
 * Sends a bug report in the background. It reads flags and text from the input Data and can upload
 * the app's local database through SendFileHelper first. It then posts a ReportRequest through
 * SendService and turns the ApiResponse into a WorkManager Result. Every failure path that has a
 * reason puts it under "key_message" in the output Data. The companion's build creates the
 * request, and callers must put their inputs under the companion's keys.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import sas.sipremcol.co.core.network.model.request.ReportRequest
import sas.sipremcol.co.core.network.model.response.OnlyMessageResponse
import sas.sipremcol.co.core.network.service.SendService
import sas.sipremcol.co.core_domain.model.TecnicoInfo
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper
import sas.sipremcol.co.utils.data.retrofit.ApiResponse

@HiltWorker
class SendReportBugWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val sendService: SendService,
    private val getTecnicoUseC: GetTecnicoUseC,
    private val sendFileHelper: SendFileHelper,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            // Missing keys fall back to false or an empty string, so input Data without these keys
            // sends no database and a report with an empty type and description.
            val sendDatabase: Boolean = inputData.getBoolean(KEY_SEND_DATABASE, false)
            val sendImages: Boolean = inputData.getBoolean(KEY_SEND_IMAGES, false)
            val tipo: String = inputData.getString(KEY_TIPO) ?: ""
            val descripcion: String = inputData.getString(KEY_DESCRIPCION) ?: ""

            // If no technician info comes back, info?.nif.toString() and info?.empresa.toString()
            // both produce the literal string "null", and the upload and report still go ahead.
            val info: TecnicoInfo? = getTecnicoUseC()

            if (sendDatabase) {
                // The database upload runs before the report. If it fails, the return inside
                // onFailure leaves doWork at once, so no report is sent.
                sendFileHelper.sendDatabase(
                    nif = info?.nif.toString(),
                    empresa = info?.empresa.toString(),
                    rutaDatabase = "data/data/sas.sipremcol.co.opm.central/databases/siprem-opm-central.db",
                )
                    .onFailure {
                        val dataResponse: Data = workDataOf(
                            "key_message" to it.message,
                        )
                        return Result.failure(dataResponse)
                    }
            }

            val body = ReportRequest(
                apicall = "sendBugReport",
                usuario = info?.nif.toString(),
                basedatos = info?.empresa.toString(),
                tipoIncidencia = tipo,
                descripcion = descripcion,
            )

            val response: ApiResponse<*> = sendService.sendReport(body)

            when (response) {
                is ApiResponse.Success -> {
                    // Success only counts when error is exactly false and the message matches this
                    // exact string. A null body, a true error flag or any other text all lead to
                    // the fixed failure message.
                    val data: OnlyMessageResponse? = response.data as OnlyMessageResponse?

                    return if (
                        data?.error == false &&
                        data.message == "sendBugReport successfull"
                    ) {
                        Result.success()
                    } else {
                        val dataResponse: Data = workDataOf(
                            "key_message" to "Hubo un problema al intentar enviar la información",
                        )
                        Result.failure(dataResponse)
                    }
                }

                is ApiResponse.Failed -> {
                    // The server's own message is passed on, and it may be null when the failed
                    // response has no body.
                    val data: OnlyMessageResponse? = response.data as OnlyMessageResponse?
                    val dataResponse: Data = workDataOf(
                        "key_message" to data?.message
                    )
                    return Result.failure(dataResponse)
                }

                is ApiResponse.Error -> {
                    // The thrown exception's message is passed on, so the caller sees
                    // transport-level causes here.
                    val dataResponse: Data = workDataOf(
                        "key_message" to response.t.message
                    )
                    return Result.failure(dataResponse)
                }
            }
        } catch (e: Exception) {
            // Any exception, including a failed cast of response.data, ends as a failure with
            // empty output Data, so observers find no "key_message".
            e.printStackTrace()
            Result.failure()
        }
    }

    companion object {
        /**
         * Tagging lets callers observe or cancel pending report uploads as a group.
         */
        private const val TAG_WORKER_SEND_REPORT_BUG = "send_report_bug_worker"
        const val KEY_SEND_DATABASE = "key_send_database"
        const val KEY_SEND_IMAGES = "key_send_images"
        const val KEY_TIPO = "key_tipo"
        const val KEY_DESCRIPCION = "key_descripcion"
        /**
         * The CONNECTED constraint makes WorkManager hold the job until a network is available,
         * instead of failing it straight away when offline.
         */
        fun build(data: Data): OneTimeWorkRequest {
            return OneTimeWorkRequestBuilder<SendReportBugWorker>()
                .setInputData(data)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .addTag(TAG_WORKER_SEND_REPORT_BUG)
                .build()
        }
    }

}
