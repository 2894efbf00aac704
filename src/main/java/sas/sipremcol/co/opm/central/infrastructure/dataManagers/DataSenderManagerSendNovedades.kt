/*
 * Sends every novedad in a single request. Each one is mapped through the entity and API models,
 * its type-3 images are attached as a string, and the batch is wrapped with the session's user,
 * database and role. On success, each novedad echoed by the server is matched back by uid, flagged
 * as synced and saved. On failure, nothing is updated.
 */
package sas.sipremcol.co.opm.central.infrastructure.dataManagers

import sas.sipremcol.co.core_data.mapper.asApi
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_data.mapper.asString
import sas.sipremcol.co.core.network.model.request.SendNovedadesRequest
import sas.sipremcol.co.core_domain.model.Novedad
import sas.sipremcol.co.core_domain.model.SessionInfo
import sas.sipremcol.co.utils.domain.CatchingResult

internal suspend fun DataSenderManager.uploadNovedades(
    listNovedades: List<Novedad>,
    infoBasic: SessionInfo,
)
{
    // Mapeo de los datos al modelo de red
    val listNovedadesNetwork =
        listNovedades
            .map { it.asEntity() }
            .map { it.asApi() }
            .map { ntwNovedad ->
                ntwNovedad.apply {
                    // Images are looked up by the novedad's uid as idServerPlan, and a null uid
                    // falls back to 0L.
                    this.imagenes =
                        dataSenderRepo.getAllImagesBy(
                            nic = "",
                            nombreDb = "",
                            idServerPlan = this.uid ?: 0L,
                            tipos = listOf(3)
                        )
                            .asString()
                }
            }

    // Because the batch goes out as one request, a single failure leaves every novedad unsynced.
    val requestBody = SendNovedadesRequest(
        user = infoBasic.user,
        database = infoBasic.database,
        role = infoBasic.role,
        novedades = listNovedadesNetwork
    )

    // Envío de las novedades
    when (val result = dataSenderRepo.sendNovedades(requestBody))
    {
        is CatchingResult.Failed -> {
        }

        is CatchingResult.Success ->
        {
            // Actualización de los datos correspondientes
            result.data.novedades.forEach {
                // Response items with no local uid match are skipped, and local novedades absent
                // from the response stay unsynced. If uids are duplicated, only the first match is
                // updated.
                listNovedades.find { ordenLocal -> ordenLocal.uid == it.uid }?.apply {
                    sync = true
                    // actualización de la novedad
                    dataSenderRepo.updateNovedad(this)
                }
            }
        }
    }
}
