/*
 * Reads RelacionRecaudo records through the DAO, either all at once or one by its server id, and
 * maps them to domain models.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.RelacionRecaudoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.RelacionRecaudo
import sas.sipremcol.co.core_domain.repository.RelacionRecaudoRepo

class RelacionRecaudoRepoImp(
    private val relacionRecaudoDao: RelacionRecaudoDao
) : RelacionRecaudoRepo {

    override suspend fun getAll(): List<RelacionRecaudo> {
        return relacionRecaudoDao.getAll().map { it.asDomain() }
    }

    /**
     * When the DAO finds nothing for this id, the ?. call skips asDomain and returns null.
     */
    override suspend fun getBy(idServer: Long): RelacionRecaudo? {
        return relacionRecaudoDao.getBy(idServer)?.asDomain()
    }
}
