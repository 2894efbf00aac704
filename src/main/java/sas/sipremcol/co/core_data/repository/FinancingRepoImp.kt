/*
 * Adapts the financing DAO to the domain repository contract. Each write converts the domain
 * Financing to an entity with asEntity before the DAO call and returns the DAO's result unchanged.
 * Each read maps what comes back with asDomain.
 */
package sas.sipremcol.co.core_data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sas.sipremcol.co.core.database.dao.FinanciamientoDao
import sas.sipremcol.co.core_data.mapper.FinancingMapper.asDomain
import sas.sipremcol.co.core_data.mapper.FinancingMapper.asEntity
import sas.sipremcol.co.core_domain.model.Financing
import sas.sipremcol.co.core_domain.repository.FinancingRepo

class FinancingRepoImp(
    private val financiamientoDao: FinanciamientoDao
) : FinancingRepo {

    override suspend fun insert(financing: Financing): Long {
        return financiamientoDao.insert(asEntity(financing))
    }

    override suspend fun update(financing: Financing): Int {
        return financiamientoDao.update(asEntity(financing))
    }

    override suspend fun getToSent(): List<Financing> {
        return financiamientoDao.getToSent().map { asDomain(it) }
    }

    /**
     * The return type is non-null Financing, so the DAO result goes straight to asDomain without a
     * null check.
     */
    override suspend fun getByNic(nic: String): Financing {
        return asDomain(financiamientoDao.getByNic(nic))
    }

    override fun getAllFlow(): Flow<List<Financing>> {
        // The mapping runs inside the flow, so every list the DAO emits is converted again and
        // collectors only receive domain objects.
        return financiamientoDao.getAllFlow().map { list -> list.map { asDomain(it) } }
    }
}
