/*
 * Reads every stored Matriz entity through the DAO and maps each one to its domain model.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.MatrizDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.Matriz
import sas.sipremcol.co.core_domain.repository.MatrizRepo

class MatrizRepoImpl(
    private val matrizDao: MatrizDao
): MatrizRepo {
    override suspend fun getAll(): List<Matriz> =
        matrizDao.getAll().map { it.asDomain() }
}
