/*
 * Sends the positions not yet synced to the server when the device has internet, then marks as
 * synced each one whose uid comes back in a successful reply. Session info and pending positions
 * are read from dataSenderRepo. Each position is mapped from model to entity to API form and
 * bundled with the user, database and role into one request. Matching positions are then saved
 * back one at a time.
 */
package sas.sipremcol.co.opm.central.infrastructure.dataManagers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import sas.sipremcol.co.core.network.model.request.SendPosicionesRequest
import sas.sipremcol.co.core_data.mapper.asApi
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.utils.data.retrofit.ApiResponse
import sas.sipremcol.co.utils.utils.NetworkUtils

internal suspend fun DataSenderManager.uploadPositions(context: Context) {
    // When offline, the function returns before reading anything from the repository, so nothing
    // is sent.
    if (!NetworkUtils.verifyInternetConn(context)) return

    val sessionInfo = dataSenderRepo.getSessionInfo()

    // Obtiene las posiciones pendientes de enviar
    val posicionesModelList = dataSenderRepo.getPositionsToSent()

    val user = sessionInfo.user
    val db = sessionInfo.database
    val role = sessionInfo.role

    val posicionesEntitysList = posicionesModelList.map { it.asEntity() }
    // Only this API list goes into the request; the model list is kept to find and update
    // positions after the reply.
    val posicionesApiList = posicionesEntitysList.map { it.asApi() }

    val sendPosicionesRequest = SendPosicionesRequest(user, db, role, posicionesApiList)

    when (val result = dataSenderRepo.sendPositions(sendPosicionesRequest)) {
        is ApiResponse.Error -> {
            ListenableWorker.Result.failure(workDataOf(result.t.message.toString() to "key_message"))
        }

        is ApiResponse.Failed -> {
            ListenableWorker.Result.failure(workDataOf(result.data?.data?.posiciones.toString() to "key_message"))
        }

        is ApiResponse.Success -> {
            // Positions are marked only when the success flag is true; otherwise nothing is
            // updated.
            if (result.data.success) {
                // Busca la lista de las uid de las posiciones enviadas
                val data = result.data.data.posiciones ?: return

                // Busca la posicion de la uid en la lista de posiciones pendientes
                for (uid in data) {
                    // Positions are matched by uid, and a returned uid with no pending position is
                    // skipped. For example, if three uids come back and two are pending, two
                    // positions are updated.
                    val posicion = posicionesModelList.find { it.uid == uid.uid } ?: continue
                    // Actualiza la posicion
                    posicion.sync = true
                    dataSenderRepo.updatePosition(posicion)
                }
            } else return
        }
    }
}
