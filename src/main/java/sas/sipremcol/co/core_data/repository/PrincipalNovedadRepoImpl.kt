/*
 * Gives read-only access to PrincipalNovedad records by mapping each entity the DAO returns into
 * its domain form.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.PrincipalNovedadDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.PrincipalNovedad
import sas.sipremcol.co.core_domain.repository.PrincipalNovedadRepo

class PrincipalNovedadRepoImpl(
    private val principalNovedadDao: PrincipalNovedadDao,
) : PrincipalNovedadRepo {

    /**
     * The list is built eagerly in one pass, keeping the DAO's order, and empty input gives an
     * empty list.
     */
    override suspend fun getAll(): List<PrincipalNovedad> {
        return principalNovedadDao.getAll().map { it.asDomain() }
    }
}
