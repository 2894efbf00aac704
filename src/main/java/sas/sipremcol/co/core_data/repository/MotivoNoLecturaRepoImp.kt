/*
 * Reads all no-reading reason rows from the DAO and maps each entity to its domain model, so
 * callers of the repository interface never see database types.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.MotivoNoLecturaDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.MotivoNoLectura
import sas.sipremcol.co.core_domain.repository.MotivoNoLecturaRepo

class MotivoNoLecturaRepoImp(
    private val motivoNoLecturaDato: MotivoNoLecturaDao
) : MotivoNoLecturaRepo {
    override suspend fun getAll(): List<MotivoNoLectura> {
        return motivoNoLecturaDato.getAll().map { it.asDomain() }
    }
}
