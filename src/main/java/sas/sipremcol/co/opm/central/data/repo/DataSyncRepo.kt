/*
 * Sets the contract for pulling assignments from the server and applying them on the device. The
 * three process methods take lists of campaign-base or evento entities for assigned, reassigned or
 * discarded work and report an Int inside Kotlin's Result, while sync, autoSync and autoSyncEvents
 * each send one request type and return a CatchingResult.
 */
package sas.sipremcol.co.opm.central.data.repo

import sas.sipremcol.co.core.database.entity.BaseCampanaEntity
import sas.sipremcol.co.core.database.entity.EventoEntity
import sas.sipremcol.co.core.network.model.request.SyncClientesRequest
import sas.sipremcol.co.core.network.model.request.SyncEventosRequest
import sas.sipremcol.co.core.network.model.request.SyncRequest
import sas.sipremcol.co.core.network.model.response.SyncClientesResponse
import sas.sipremcol.co.core.network.model.response.SyncEventosResponse
import sas.sipremcol.co.core.network.model.response.SyncResponse
import sas.sipremcol.co.core_domain.model.SessionInfo
import sas.sipremcol.co.utils.domain.CatchingResult

interface DataSyncRepo {

    suspend fun processAssignClients(todoBaseCampana: List<BaseCampanaEntity>): Result<Int>

    suspend fun processAssignEvents(todoEventoEntityReasignado: List<EventoEntity>): Result<Int>

    suspend fun processUnassignedClients(todoBaseCampanaDescart: List<BaseCampanaEntity>): Result<Int>

    /**
     * Has the same signature as the sender repository's getSessionInfo.
     */
    suspend fun getSessionInfo(): SessionInfo

    suspend fun sync(
        syncRequest: SyncRequest
    ): CatchingResult<SyncResponse>

    suspend fun autoSync(autoSyncRequest: SyncClientesRequest): CatchingResult<SyncClientesResponse>

    suspend fun autoSyncEvents(autoSyncEventosRequest: SyncEventosRequest): CatchingResult<SyncEventosResponse>

}
