/*
 * Loads all MotivoNoFac rows from the DAO and returns them as domain objects in the order the DAO
 * gives.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.MotivoNoFacDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.MotivoNoFac
import sas.sipremcol.co.core_domain.repository.MotivoNoFacRepo

class MotivoNoFacRepoImpl(private val motivoNoFacDao: MotivoNoFacDao): MotivoNoFacRepo {
    override suspend fun getAll(): List<MotivoNoFac> =
        motivoNoFacDao.getAll().map { it.asDomain() }
}
