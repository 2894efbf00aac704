/*
 * Converts novelty records between the domain model and the database entity in both directions:
 * reads map entities with asDomain, and writes map the domain object with asEntity before handing
 * it to the DAO.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.NovedadDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.Novedad
import sas.sipremcol.co.core_domain.repository.NovedadRepo

class NovedadRepoImpl(
    private val novedadDao: NovedadDao
) : NovedadRepo {
    override suspend fun getToSent(): List<Novedad> {
        return novedadDao.getToSent().map { it.asDomain() }
    }

    override suspend fun getLast(): Novedad? {
        // The safe call keeps the DAO's null when it returns no row, so callers get null instead
        // of an exception.
        return novedadDao.getLast()?.asDomain()
    }

    override suspend fun insert(novedad: Novedad): Long {
        // The DAO's result passes through unchanged for both insert and update.
        return novedadDao.insert(novedad.asEntity())
    }

    override suspend fun update(novedad: Novedad): Int {
        return novedadDao.update(novedad.asEntity())
    }
}
