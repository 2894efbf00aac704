/*
 * Returns payment periods from the DAO as domain models, either the full set or the ones the DAO
 * selects by a code string.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.PeriodoPagoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.PeriodoPago
import sas.sipremcol.co.core_domain.repository.PeriodoPagoRepo

class PeriodoPagoRepoImpl(
    private val periodoPagoDao: PeriodoPagoDao
) : PeriodoPagoRepo {
    override suspend fun getAll(): List<PeriodoPago> {
        return periodoPagoDao.getAll().map { it.asDomain() }
    }

    override suspend fun getAllBy(codigo: String): List<PeriodoPago> {
        // The code goes straight to the DAO query without trimming or validation.
        return periodoPagoDao.getAllBy(codigo).map { it.asDomain() }
    }
}
