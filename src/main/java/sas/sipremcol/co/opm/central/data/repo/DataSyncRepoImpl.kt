/*
 * Keeps local client and event data in step with the server. Session details are built from the
 * stored technician and last login, and the sync calls to the services are wrapped in
 * catchingApiResult. The process methods then merge the returned lists into local storage: absent
 * records are inserted, and unassigned clients are removed together with their recorded management
 * entry. Each process method returns in a Result the number of records it changed, or the
 * exception that stopped it.
 */
package sas.sipremcol.co.opm.central.data.repo

import javax.inject.Inject

import sas.sipremcol.co.core.database.dao.BaseCampanaDao
import sas.sipremcol.co.core.database.entity.BaseCampanaEntity
import sas.sipremcol.co.core.database.entity.EventoEntity
import sas.sipremcol.co.core.network.model.request.SyncClientesRequest
import sas.sipremcol.co.core.network.model.request.SyncEventosRequest
import sas.sipremcol.co.core.network.model.request.SyncRequest
import sas.sipremcol.co.core.network.model.response.SyncClientesResponse
import sas.sipremcol.co.core.network.model.response.SyncEventosResponse
import sas.sipremcol.co.core.network.model.response.SyncResponse
import sas.sipremcol.co.core.network.service.EventoService
import sas.sipremcol.co.core.network.service.SyncService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.SessionInfo
import sas.sipremcol.co.core_domain.repository.EventoRepo
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.utils.domain.CatchingResult

class DataSyncRepoImpl @Inject constructor(
    private val syncService: SyncService,
    private val eventoService: EventoService,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo,
    private val baseCampanaDao: BaseCampanaDao,
    private val gestionRealizadaRepo: GestionRealizadaRepo,
    private val imagenRepo: ImagenRepo,
    private val eventoRepo: EventoRepo
) : DataSyncRepo {

    /**
     * Any field whose source repo returns null keeps its SessionInfo default. user comes from the
     * technician's nif as text, database from empresa, and role from the most recent login's rol.
     */
    override suspend fun getSessionInfo(): SessionInfo {
        val sessionInfo = SessionInfo()

        tecnicoInfoRepo.get()?.let {
            sessionInfo.user = it.nif.toString()
            sessionInfo.database = it.empresa
        }

        loginInfoRepo.getLast()?.let {
            sessionInfo.role = it.rol
        }

        return sessionInfo
    }

    override suspend fun sync(syncRequest: SyncRequest): CatchingResult<SyncResponse> =
        catchingApiResult(syncService.syncData(syncRequest))

    override suspend fun autoSync(syncClientesRequest: SyncClientesRequest): CatchingResult<SyncClientesResponse> =
        catchingApiResult(syncService.syncClientes(syncClientesRequest))

    /**
     * Inserts only the clients whose numeric id has no local row and returns how many were
     * inserted. An id that doesn't parse as a number is looked up as 0. An exception on any item
     * returns failure, and the count reached so far is lost.
     */
    override suspend fun processAssignClients(list: List<BaseCampanaEntity>): Result<Int> {
        return try {
            var countNeW = 0

            for (item in list) {

                val inBaseCampana = baseCampanaDao.getById(item.id.toLongOrNull() ?: 0L)

                if (inBaseCampana == null) {
                    baseCampanaDao.insert(item)
                    countNeW++
                }

            }

            Result.success(countNeW)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Only local rows matching an incoming id are considered; incoming items with no local row are
     * skipped without error.
     */
    override suspend fun processUnassignedClients(list: List<BaseCampanaEntity>): Result<Int> {
        return try {
            var countUnass = 0

            for (item in list) {
                val local = baseCampanaDao.getById(item.id.toLongOrNull() ?: 0L)

                local?.let {
                    // A row is removed when estadoInterno is 1 or 2, or when it is 3 and already
                    // synced; for example, state 3 with sync false is kept.
                    if (
                        it.estadoInterno in listOf(2, 1)
                        || (it.estadoInterno == 3 && it.sync)
                        ) {
                        // The entity is deleted first, but the lookups below still read its fields
                        // from the in-memory copy held in it.
                        baseCampanaDao.delete(it)

                        // When plan parses to 66701 the management record is keyed by codigo,
                        // otherwise by nic. A plan that doesn't parse becomes 0, so nic is used.
                        val id =
                            if (it.plan.toLongOrNull() ?: 0L == 66701L) it.codigo else it.nic

                        val title =
                            gestionRealizadaRepo.getBy(id, it.nombreDb, it.plan.toLongOrNull() ?: 0L)

                        title?.let { titlex ->
                            imagenRepo.getAllBy(
                                titlex.uid.toString(),
                                titlex.nombreDb,
                                titlex.idServerPlan,
                                listOf(1, 2)
                            )

                            gestionRealizadaRepo.delete(titlex)
                        }

                        // The count grows for every removed client, whether or not a management
                        // record was found for it.
                        countUnass++
                    }
                }
            }

            Result.success(countUnass)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun autoSyncEvents(syncEventosRequest: SyncEventosRequest): CatchingResult<SyncEventosResponse> =
        catchingApiResult(eventoService.syncEventos(syncEventosRequest))

    /**
     * Events are matched by idServer and converted with asDomain before insertion; the result
     * counts the new ones, or carries the exception that stopped the loop.
     */
    override suspend fun processAssignEvents(list: List<EventoEntity>): Result<Int> {
        return try {
            var countNeW = 0

            for (item in list) {

                val inEvents = eventoRepo.getBy(item.idServer)

                if (inEvents == null) {
                    eventoRepo.insert(item.asDomain())
                    countNeW++
                }

            }

            Result.success(countNeW)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
