/*
 * Exposes collection entities as domain objects by loading every row through the DAO and mapping
 * each one with asDomain, with no filtering or caching.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.EntidadRecaudoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.EntidadRecaudo
import sas.sipremcol.co.core_domain.repository.EntidadRecaudoRepo

class EntidadRecaudoRepoImp (
    private val entidadRecaudoDao: EntidadRecaudoDao
) : EntidadRecaudoRepo {

    override suspend fun getAll(): List<EntidadRecaudo> {
        return entidadRecaudoDao.getAll().map { it.asDomain() }
    }
}
