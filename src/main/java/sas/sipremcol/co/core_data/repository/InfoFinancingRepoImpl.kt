/*
 * Keeps financing info in a local DAO and refreshes it from a remote financing service. Reads turn
 * DAO entities into domain models. sync runs on the IO dispatcher: it sends a request for one nic,
 * reports any failure or empty payload through errorCallback, and otherwise stores the result. The
 * domain model it returns carries the row id from that insert.
 */
package sas.sipremcol.co.core_data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import sas.sipremcol.co.core.database.dao.InfoFinancingDao
import sas.sipremcol.co.core.network.model.request.SyncFinInfoRequest
import sas.sipremcol.co.core.network.service.FinancingService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.InfoFinancing
import sas.sipremcol.co.core_domain.repository.InfoFinancingRepo
import sas.sipremcol.co.utils.domain.CatchingResult

class InfoFinancingRepoImpl(
    private val infoFinancingDao: InfoFinancingDao,
    private val financingService: FinancingService
) : InfoFinancingRepo {

    override suspend fun insert(
        infoFinancing: InfoFinancing
    ): Long = infoFinancingDao.insert(infoFinancing.asEntity())

    override suspend fun getBy(nic: String): InfoFinancing? =
        infoFinancingDao.getBy(nic)?.asDomain()

    override fun getAllFlow(): Flow<List<InfoFinancing>> =
        infoFinancingDao.getAllFlow().map {
            // Each emission of the DAO flow is turned into a new list of domain models.
            it.map { entity -> entity.asDomain() }
        }

    override suspend fun sync(
        nic: String,
        errorCallback: (String) -> Unit
    ): InfoFinancing? = withContext(Dispatchers.IO) {
        val request = SyncFinInfoRequest(apiCall = "getClienteFinanciacion", nic = nic)
        // Any other CatchingResult outcome returns null without calling errorCallback.
        when (val result = get(request)) {
            is CatchingResult.Failed -> {
                result.throwable.printStackTrace()
                errorCallback("Error en la petición: ${result.throwable.message}")
                return@withContext null
            }

            is CatchingResult.Success -> {
                val infoFinancing = result.data.infoFinancing
                if (infoFinancing == null) {
                    errorCallback("La información obtenida no es correcta")
                    return@withContext null
                }
                // The network payload becomes a domain model by way of its entity form.
                val financing = infoFinancing
                    .asEntity()
                    .asDomain()
                // The Long returned by the DAO insert becomes the uid, so callers get the stored
                // id.
                financing.uid = insert(
                    infoFinancing = financing
                )
                return@withContext financing
            }

            else -> return@withContext null
        }
    }

    /**
     * sync branches on the CatchingResult that catchingApiResult builds from the service response.
     */
    internal suspend fun get(
        syncFinInfoRequest: SyncFinInfoRequest
    ) = catchingApiResult(financingService.get(syncFinInfoRequest))
}
