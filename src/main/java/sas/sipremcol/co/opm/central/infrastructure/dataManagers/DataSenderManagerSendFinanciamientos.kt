/*
 * Uploads local financings with the session's credentials and, on success, marks as synced only
 * those the server lists back. Each financing goes from domain to entity to API form. Returned
 * entries are matched to the sent list by uid.
 */
package sas.sipremcol.co.opm.central.infrastructure.dataManagers

import androidx.work.ListenableWorker
import androidx.work.workDataOf
import sas.sipremcol.co.core.network.model.request.SendFinancingRequest
import sas.sipremcol.co.core.network.model.response.FinancingResponse
import sas.sipremcol.co.core_data.mapper.asApi
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.Financing
import sas.sipremcol.co.core_domain.model.SessionInfo
import sas.sipremcol.co.utils.domain.CatchingResult

internal suspend fun DataSenderManager.uploadFinanciamientos(
    list: List<Financing>,
    sessionInfo: SessionInfo
) {

    val res = dataSenderRepo.sendFinancing(
        SendFinancingRequest(
            user = sessionInfo.user,
            database = sessionInfo.database,
            role = sessionInfo.role,
            financing = list.map { it.asEntity() }.map { it.asApi() }
        )
    )

    if(res is CatchingResult.Failed){
        val workData = workDataOf(res.throwable.message.toString() to "key_message")
        ListenableWorker.Result.failure(workData)
    }else if(res is CatchingResult.Success){

        // A null finanging list becomes empty, so every sent financing stays unsynced.
        val finanging = (res.data as FinancingResponse).finanging.orEmpty()
        // Mark as synced the local financings the server acknowledged
        for(f in finanging){
            // The first local match is used. For example, if uids A and B are sent and the server
            // returns only B, only B is synced and updated. A returned uid that was not sent is
            // ignored.
            val fin = list.firstOrNull { it.uid == f.uid }
            fin?.let {
                fin.sync = true
                dataSenderRepo.updateFinancing(fin)
            }

        }
    }


}
