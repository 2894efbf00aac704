/*
 * Reads dependency rows through the DAO and converts each one to the domain Dependencies model,
 * either for every row or only for rows matching a value id.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.DependenciesDao
import sas.sipremcol.co.core_data.mapper.toDomain
import sas.sipremcol.co.core_domain.model.Dependencies
import sas.sipremcol.co.core_domain.repository.DependenciesRepo

class DependenciesRepoImpl(
    private val dependenciesDao: DependenciesDao
): DependenciesRepo {
    /**
     * The valueId goes straight to the DAO query; no match gives an empty list, and the DAO's row
     * order is kept.
     */
    override suspend fun getAllBy(valueId: Long): List<Dependencies> {
        return dependenciesDao.getAllBy(valueId = valueId).map { it.toDomain() }
    }

    override suspend fun getAll(): List<Dependencies> {
        return dependenciesDao.getAll().map { it.toDomain() }
    }
}
