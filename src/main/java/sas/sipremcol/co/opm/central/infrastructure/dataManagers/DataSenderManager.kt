/*
 * Runs background uploads of field records (census, novedades, financing, events, gestiones,
 * images, positions) on the injected IO dispatcher. Each send method keeps its own Job field and
 * skips the call while the previous upload of that kind is still active, so uploads of one kind
 * never overlap, while different kinds can run at the same time. Every launch uses a fresh
 * CoroutineScope, and nothing here cancels the stored jobs. sendCensos attaches items and images
 * from DataSenderRepo to each census record, sends all records in one request, and marks the
 * records that the server returns as synced.
 */
package sas.sipremcol.co.opm.central.infrastructure.dataManagers

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sas.sipremcol.co.core.network.model.request.SendCensusRequest
import sas.sipremcol.co.core_data.mapper.asApi
import sas.sipremcol.co.core_data.mapper.asString
import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.core_domain.model.DatoEvento
import sas.sipremcol.co.core_domain.model.Financing
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.model.Novedad
import sas.sipremcol.co.core_domain.model.SessionInfo
import sas.sipremcol.co.opm.central.data.repo.DataSenderRepo
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper
import sas.sipremcol.co.utils.domain.CatchingResult
import sas.sipremcol.co.utils.utils.NetworkUtils

class DataSenderManager(
    private val ioDispatcher: CoroutineDispatcher,
    internal val dataSenderRepo: DataSenderRepo,
    internal val sendFileHelper: SendFileHelper
) {

    /**
     * Holds one Job per upload kind. Only a non-null, still-active job blocks a new send of that
     * kind. A completed or cancelled job stays stored, but its isActive is false, so the next call
     * replaces it.
     */
    private var jobSendCensos: Job? = null
    private var jobSendNovedades: Job? = null
    private var jobSendFinanciamientos: Job? = null
    private var jobSendEventos: Job? = null
    private var jobSendGestiones: Job? = null
    private var jobSendImages: Job? = null
    private var jobSendPositions: Job? = null

    /**
     * Starts startUploads in its own scope without keeping the Job, so repeated calls are not
     * deduplicated.
     */
    fun start(context: Context) {
        CoroutineScope(ioDispatcher).launch {
            startUploads(context)
        }
    }

    fun sendPositions(context: Context) {
        // This is the only send that checks connectivity. With no connection it returns before
        // looking at the job, and no later retry is arranged here.
        if (!NetworkUtils.verifyInternetConn(context)) return
        if (jobSendPositions?.isActive == true) return
        jobSendPositions = CoroutineScope(ioDispatcher).launch {
            uploadPositions(context)
        }
    }

    internal fun sendImages(
        sessionInfo: SessionInfo,
        imagenes: List<Imagen>
    ) {
        // While an upload is still running, the new list is dropped rather than queued.
        if (jobSendImages?.isActive == true) return
        jobSendImages = CoroutineScope(ioDispatcher).launch {
            uploadImages(imagenes, sessionInfo)
        }
    }

    internal fun sendGestiones(
        sessionInfo: SessionInfo,
        gestiones: List<GestionRealizada>
    ) {
        if (jobSendGestiones?.isActive == true) return
        jobSendGestiones = CoroutineScope(ioDispatcher).launch {
            uploadGestiones(gestiones, sessionInfo)
        }
    }

    internal fun sendEventos(
        sessionInfo: SessionInfo,
        datosEvento: List<DatoEvento>
    ) {
        if (jobSendEventos?.isActive == true) return
        jobSendEventos = CoroutineScope(ioDispatcher).launch {
            uploadEventos(sessionInfo, datosEvento)
        }
    }

    internal fun sendFinanciamientos(
        sessionInfo: SessionInfo,
        financiamientos: List<Financing>
    ) {
        if (jobSendFinanciamientos?.isActive == true) return
        jobSendFinanciamientos = CoroutineScope(ioDispatcher).launch {
            uploadFinanciamientos(financiamientos, sessionInfo)
        }
    }

    internal fun sendNovedades(
        sessionInfo: SessionInfo,
        novedades: List<Novedad>
    ) {
        if (jobSendNovedades?.isActive == true) return
        jobSendNovedades = CoroutineScope(ioDispatcher).launch {
            uploadNovedades(novedades, sessionInfo)
        }
    }

    internal fun sendCensos(
        sessionInfo: SessionInfo,
        censos: List<DatoCenso>
    ) {
        if (jobSendCensos?.isActive == true) return
        jobSendCensos = CoroutineScope(ioDispatcher).launch {
            // Converts the records to API models first, so items and images are attached to the
            // outgoing copies and not to the domain records.
            val censusApiList = censos.map { it.asApi() }
            for (item in censusApiList) {
                // Looks up items by uid, using 0 when uid is null.
                item.items = dataSenderRepo
                    .getAllDatoCensoItemBy(item.uid ?: 0).map { it.asApi() }
                // Image types that belong to a census record
                item.images = dataSenderRepo.getAllImagesBy(
                    item.uid.toString(),
                    "", 0,
                    listOf(2, 4, 5, 6, 7, 8)
                ).asString()
            }
            // Sends all census records in a single request that carries the session's user,
            // database and role.
            val request = SendCensusRequest(sessionInfo.user, sessionInfo.database, sessionInfo.role, censusApiList)
            val response = dataSenderRepo.sendCensos(request)
            // On any result other than Success, no record is updated. A null censusList also ends
            // the coroutine without updates.
            if (response is CatchingResult.Success) {
                val apiList = response.data.censusList ?: return@launch
                for (apiItem in apiList) {
                    // Matches by uid, so only returned records are flagged. For example, sending
                    // uids 1, 2 and 3 and getting back 1 and 3 leaves record 2 unchanged.
                    val censo = censos.firstOrNull { it.uid == apiItem.uid }
                    if (censo != null) {
                        censo.sync = true
                        dataSenderRepo.updateCenso(censo)
                    }
                }
            }
        }
    }
}
