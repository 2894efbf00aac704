/*
 * Serves ActEconomica domain objects by reading rows through the injected DAO and converting each
 * one with asDomain, with no caching or filtering of its own.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.ActividadEconomicaDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.ActEconomica
import sas.sipremcol.co.core_domain.repository.ActEconomicaRepo

class ActEconomicaRepoImp(
    private val actividadEconomicaDao: ActividadEconomicaDao
) : ActEconomicaRepo {

        override suspend fun getAll(): List<ActEconomica> {
        return actividadEconomicaDao.getAll().map { it.asDomain() }
    }

    /**
     * A null result from the DAO stays null through the safe call, so asDomain runs only on a
     * found row.
     */
    override suspend fun getBy(idServer: Long): ActEconomica? {
        return actividadEconomicaDao.getBy(idServer)?.asDomain()
    }
}
