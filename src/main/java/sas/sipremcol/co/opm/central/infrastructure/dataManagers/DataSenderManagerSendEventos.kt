/*
 * Uploads a batch of local events to the server through dataSenderRepo as a DataSenderManager
 * extension, sending the session's user, database and role. On a successful response, every event
 * in the batch is flagged as synced and saved. The events the server returns are then mapped to
 * the domain model and inserted only when no local row has the same server id.
 */
package sas.sipremcol.co.opm.central.infrastructure.dataManagers

import androidx.work.ListenableWorker
import androidx.work.workDataOf
import sas.sipremcol.co.core.network.model.request.SendEventosRequest
import sas.sipremcol.co.core.network.model.response.SendEventosResponse
import sas.sipremcol.co.core_data.mapper.asApi
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.DatoEvento
import sas.sipremcol.co.core_domain.model.SessionInfo
import sas.sipremcol.co.utils.domain.CatchingResult

internal suspend fun DataSenderManager.uploadEventos(
    sessionInfo: SessionInfo,
    list: List<DatoEvento>,
) {

    val res = dataSenderRepo.sendEventos(
        SendEventosRequest(
            user = sessionInfo.user,
            database = sessionInfo.database,
            role = sessionInfo.role,
            eventos = list.map { it.asEntity() }.map { it.asApi() },
        )
    )

    if(res is CatchingResult.Failed){
        val workData = workDataOf(res.throwable.message.toString() to "key_message")
        ListenableWorker.Result.failure(workData)
    }else if(res is CatchingResult.Success){
        // Every event sent is marked synced, whatever the response's events list holds.
        for(e in list){
            e.sync = true
            dataSenderRepo.updateEvento(e)
        }

        // A null events list becomes empty, so nothing is inserted.
        val eventos = (res.data as SendEventosResponse).events.orEmpty()

        // Store only the events the server returned that are not known locally yet
        eventos.map { it.asEntity() }.map { it.asDomain() }.forEach {
            // Looking up by idServer means an event the server returns again is not inserted a
            // second time.
            val evento = dataSenderRepo.getEventoBy(it.idServer)
            if(evento == null) dataSenderRepo.insertEvento(it)
        }

    }

}
