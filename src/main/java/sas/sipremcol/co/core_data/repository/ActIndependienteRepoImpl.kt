/*
 * Passes the DAO's full ActIndependiente list through unchanged in order and count, mapping each
 * row to its domain form with asDomain.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.ActIndependienteDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.ActIndependiente
import sas.sipremcol.co.core_domain.repository.ActIndependienteRepo

class ActIndependienteRepoImpl(
    private val actIndependienteDao: ActIndependienteDao
) : ActIndependienteRepo {
    /**
     * An empty DAO list yields an empty domain list.
     */
    override suspend fun getAll(): List<ActIndependiente> {
        return actIndependienteDao.getAll().map { it.asDomain() }
    }
}
