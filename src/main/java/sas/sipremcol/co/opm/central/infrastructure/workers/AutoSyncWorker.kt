/*
 * Runs a background sync job under WorkManager. It builds a client sync request from the stored
 * technician record and today's login record, then sends it through SyncService. When a campaign
 * list is present, it reconciles that list with the local campaign store: it inserts campaigns
 * that are not stored, deletes stored ones that are absent from the list in certain states, and
 * posts a notification with both counts. The companion object builds the one-time request that
 * schedules the worker.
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

import com.pridarel.crisacm.core_domain.useCase.campana.DeleteCampanaUseC
import com.pridarel.crisacm.core_domain.useCase.campana.GetAllCampanaUseC
import com.pridarel.crisacm.core_domain.useCase.campana.GetByCampanaUseC
import com.pridarel.crisacm.core_domain.useCase.campana.InsertCampanaUseC

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import sas.sipremcol.co.core.network.model.request.SyncClientesRequest
import sas.sipremcol.co.core.network.model.response.SyncClientesResponse
import sas.sipremcol.co.core.network.service.SyncService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_domain.model.Campana
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.utils.domain.CatchingResult
import sas.sipremcol.co.utils.infrastructure.utils.NotificationBuilder

/**
 * Context and WorkerParameters come from WorkManager through Hilt's assisted factory; the service,
 * repositories and campaign use cases come from the dependency graph.
 */
@HiltWorker
class AutoSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private var syncService: SyncService,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo,
    private val insertCampanaUseC: InsertCampanaUseC,
    private val deleteCampanaUseC: DeleteCampanaUseC,
    private val getByCampanaUseC: GetByCampanaUseC,
    private val getAllCampanaUseC: GetAllCampanaUseC,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // Any exception in the body is printed and turns into Result.failure, so the work is not
        // retried; every path that finishes the block returns success, whatever the sync result.
        try {
            // Formats the current date as year-month-day in the device locale, which is the key
            // passed to getByDate for today's login record.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            // With no stored tecnico info, nothing is requested.
            val info = tecnicoInfoRepo.get() ?: return Result.success()
            val infoLogin = loginInfoRepo.getByDate(today)
            // With no login today, user becomes the text "null" through toString() on a nullable
            // value, and rol falls back to 0.
            val syncRequest = SyncClientesRequest(
                user = infoLogin?.usuario.toString(),
                database = info.empresa.toString(),
                role = infoLogin?.rol?:0
            )
            // syncClientes runs before catchingApiResult receives its value, so an exception
            // thrown by that call reaches the catch below instead of becoming a Failed result.
            val result = sync(syncRequest)
            val isFailure = result is CatchingResult.Failed
            val isSuccess = result is CatchingResult.Success

            val campanas = emptyList<Campana>()

            if (campanas.isNotEmpty()) {

                val stringBuilder = StringBuilder()
                // Inserts run before processDesasignados reads the stored list, so freshly
                // inserted campaigns match an entry in campanas and are not deleted in the same
                // run.
                val countAsignados = processAsignados(campanas)
                val countDesasignados = processDesasignados(campanas)
                // Example: 3 assigned and 1 unassigned give "Se asignaron 3 nuevos clientes.\nSe
                // des-asignaron 1 clientes."; the newline appears only when both parts are
                // present.
                if (countAsignados > 0) stringBuilder.append("Se asignaron $countAsignados nuevos clientes.")
                if (countDesasignados > 0) {
                    if (countAsignados > 0) stringBuilder.append("\n")
                    stringBuilder.append("Se des-asignaron $countDesasignados clientes.")
                }

                // No notification is posted when neither count changed anything.
                if (countAsignados>0 || countDesasignados>0) {
                    NotificationBuilder(applicationContext)
                        .setTitle("Notificacion de clientes")
                        .setContentText(stringBuilder.toString())
                        .launch(99)
                }



            }

            return Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Result.failure()
    }

    private suspend fun sync(syncClientesRequest: SyncClientesRequest): CatchingResult<SyncClientesResponse> =
        catchingApiResult(syncService.syncClientes(syncClientesRequest))

    /**
     * Runs lookups and inserts on the IO dispatcher; a campaign counts as assigned only when
     * getByCampanaUseC finds no stored match for its key, database name and plan, so stored ones
     * are left untouched.
     */
    private suspend fun processAsignados(campanas: List<Campana>): Int = withContext(Dispatchers.IO) {
        var countAsignados = 0
        if (campanas.isEmpty()) return@withContext countAsignados
        campanas.forEach { campana ->

            // Plan 66701 identifies clients by codigo instead of nic
            val nic = when (campana.idServerPlan) {
                66701L -> campana.codigo
                else -> campana.nic
            }

            val nombreDb = campana.nombreDb
            val idServerPlan = campana.idServerPlan

            val normalizeCampana = getByCampanaUseC.invoke(nic, nombreDb, idServerPlan)

            if (normalizeCampana == null) {
                insertCampanaUseC.invoke(campana)
                countAsignados++
            }
        }

        countAsignados
    }

    private suspend fun processDesasignados(campanas: List<Campana>): Int = withContext(Dispatchers.IO){
        var countDesasignados = 0
        // Loads every stored campaign; each is compared against all of campanas, so the cost grows
        // with the product of both list sizes.
        val campanasDb = getAllCampanaUseC.invoke()

        campanasDb.forEach { dbCampana ->

            var existInAPI = false

            campanas.forEach { apiCampana ->

                val id2 = when (apiCampana.idServerPlan) {
                    66701L -> apiCampana.codigo
                    else -> apiCampana.nic
                }

                val nombreDb2 = apiCampana.nombreDb
                val idServerPlan2 = apiCampana.idServerPlan

                // The stored nic is compared with the same key chosen in processAsignados (codigo
                // for plan 66701), together with plan and database name; the loop does not stop at
                // the first match.
                if (dbCampana.nic == id2 && dbCampana.idServerPlan == idServerPlan2 && dbCampana.nombreDb == nombreDb2) {
                    existInAPI = true
                }
            }
            // Unmatched campaigns are deleted only in estado 1 or 2, or in estado 3 once sync is
            // true; for example estado 3 with sync false is kept, as is any other estado.
            if (!existInAPI && (
                        dbCampana.estado == 2 || dbCampana.estado == 1 || (dbCampana.estado == 3 && dbCampana.sync))
            ) {

                deleteCampanaUseC.invoke(dbCampana)
                countDesasignados++

            }
        }

        countDesasignados
    }

    companion object {
        /**
         * Tag attached to the request so queued instances can be found or cancelled by tag.
         */
        private const val TAG_WORKER_AUTO_SYNC = "send_data_worker"

        /**
         * Builds a one-time request that WorkManager holds until a network connection is
         * available; it sets no input data or backoff.
         */
        fun build(): OneTimeWorkRequest {
            return OneTimeWorkRequestBuilder<AutoSyncWorker>()
                .addTag(TAG_WORKER_AUTO_SYNC)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
        }
    }
}
