/*
 * Reads and updates SpinnerMatriz records through SpinnerMatrizDao, converting entities to the
 * domain model on reads and domain objects to entities on writes.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.SpinnerMatrizDao
import sas.sipremcol.co.core_data.mapper.toDomain
import sas.sipremcol.co.core_data.mapper.toEntity
import sas.sipremcol.co.core_domain.model.SpinnerMatriz
import sas.sipremcol.co.core_domain.repository.SpinnerMatrizRepo

class SpinnerMatrizRepoImpl(
    private val spinnerMatrizDao: SpinnerMatrizDao,
) : SpinnerMatrizRepo {

    override suspend fun getAll(): List<SpinnerMatriz> {
        return spinnerMatrizDao.getAll().map { it.toDomain() }
    }

    override suspend fun update(spinnerMatriz: SpinnerMatriz): Int {
        // Passes the DAO's Int result back to the caller unchanged.
        return spinnerMatrizDao.update(spinnerMatriz.toEntity())
    }

}
