/*
 * Exposes stored predios as domain models by reading every row the DAO returns and mapping each
 * with asDomain.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.PredioDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.Predio
import sas.sipremcol.co.core_domain.repository.PredioRepo

class PredioRepoImpl(
    private val predioDao: PredioDao,
) : PredioRepo {

    /**
     * An empty DAO result yields an empty list.
     */
    override suspend fun getAll(): List<Predio> {
        return predioDao.getAll().map { it.asDomain() }
    }
}
