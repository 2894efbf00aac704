/*
 * Uploads completed gestiones to the server and records which ones were accepted. Each input is
 * mapped to its API form and filled in with its image file names, its campos and a campaign picked
 * by the session role. All entries then go out in one request. On success, only the gestiones the
 * server returns are matched back to the input by uid, and their local record and base campaign
 * are marked as synced.
 */
package sas.sipremcol.co.opm.central.infrastructure.dataManagers

import androidx.work.ListenableWorker
import androidx.work.workDataOf

import sas.sipremcol.co.core.network.model.request.SendGestionesRequest
import sas.sipremcol.co.core.network.model.response.GestionesResponse
import sas.sipremcol.co.core_data.mapper.asApi
import sas.sipremcol.co.core_data.mapper.asCampanaAfinia
import sas.sipremcol.co.core_data.mapper.asCampanaMar
import sas.sipremcol.co.core_data.mapper.asCampanaMce
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_data.mapper.toApi
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.model.SessionInfo
import sas.sipremcol.co.utils.data.retrofit.ApiResponse

/**
 * Every gestion is filled in before the single request is sent, so the request holds them in the
 * same order as list.
 */
suspend fun DataSenderManager.uploadGestiones(list: List<GestionRealizada> , sessionInfo: SessionInfo) {
    val gestiones = list.map { it.asEntity() }.map { it.asApi() }.onEach { gestion ->
        val imagenes = dataSenderRepo.getAllImagesBy(
            gestion.uid.toString(),
            gestion.nombreDb,
            gestion.idServerPlan,
            listOf(1, 2)
        )
        // File names only, separated by ", "
        gestion.imagenes = imagenes.mapIndexed { index, it ->
            val simpleName = it.ruta.substring(it.ruta.lastIndexOf("/")+1)
            if (index > 0) ", $simpleName" else simpleName
        }.joinToString(separator = "")
        gestion.campos =
            dataSenderRepo.getAllCampos(gestion.idServerCampana).map { it.toApi() }
        // The campaign attached depends on the session role
        when (sessionInfo.role) {
            1 -> {
                gestion.campanaAfinia = dataSenderRepo.getBaseCampanaBy(gestion.idServerCampana)
                    ?.run { this.asCampanaAfinia() }
            }

            2 -> {
                gestion.campanaMce = dataSenderRepo.getBaseCampanaBy(gestion.idServerCampana)
                    ?.run { this.asCampanaMce() }
            }

            3 -> {
                gestion.campanaMar = dataSenderRepo.getBaseCampanaBy(gestion.idServerCampana)
                    ?.run { this.asCampanaMar() }
            }
        }
    }
    val requestBody = SendGestionesRequest(
        user = sessionInfo.user,
        database = sessionInfo.database,
        role = sessionInfo.role,
        gestiones = gestiones
    )
    // Only the Success branch changes local data.
    when (val response = dataSenderRepo.sendGestiones(sendGestionesRequest = requestBody)) {
        is ApiResponse.Failed -> {
            val data = response.data as GestionesResponse?
            val workDataOf = workDataOf(data?.data?.gestiones.toString() to "key_message")
            ListenableWorker.Result.failure(workDataOf)
        }

        is ApiResponse.Success -> {
            // When the response has no gestiones list, the function returns without marking
            // anything.
            val gestiones = (response.data as GestionesResponse).data?.gestiones ?: return
            // Returned uids that are not in list are skipped.
            gestiones.forEach { gestion ->
                list.find { it.uid == gestion.uid }?.let { gestionRealizadaEntity ->
                    gestionRealizadaEntity.sync = true
                    dataSenderRepo.getBaseCampanaBy(gestionRealizadaEntity.idServerCampana)?.let { baseCampana ->
                        baseCampana.estadoInterno = 3
                        baseCampana.sync = true
                        dataSenderRepo.updateBaseCampana(baseCampana)
                    }
                    dataSenderRepo.updateGestion(gestionRealizadaEntity)
                }
            }
        }

        is ApiResponse.Error -> {
            val workDataOf = workDataOf(response.t.message.toString() to "key_message")
            ListenableWorker.Result.failure(workDataOf)
        }
    }
}
