/*
 * Bridges the collection DAO and the domain layer. It offers a one-shot list read, a flow of
 * lists, and insert, update and delete calls that convert with asEntity and pass back the DAO's
 * counts or ids as returned.
 */
package sas.sipremcol.co.core_data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sas.sipremcol.co.core.database.dao.RecaudoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.Recaudo
import sas.sipremcol.co.core_domain.repository.RecaudoRepo

class RecaudoRepoImpl(
    private val recaudoDao: RecaudoDao
) : RecaudoRepo {

    override suspend fun getAll(): List<Recaudo> {
        return recaudoDao.getAll().map { it.asDomain() }
    }

    /**
     * Maps every list the DAO flow emits element by element. The conversion repeats for each
     * emission, and nothing is cached here.
     */
    override fun getAllFlow(): Flow<List<Recaudo>> {
        return recaudoDao.getAllFlow().map { list ->
            list.map { it.asDomain() }
        }
    }


    override suspend fun insert(recaudo: Recaudo): Long {
        return recaudoDao.insert(recaudo.asEntity())
    }

    override suspend fun update(recaudo: Recaudo): Int {
        return recaudoDao.update(recaudo.asEntity())
    }

    override suspend fun delete(recaudo: Recaudo): Int {
        return recaudoDao.delete(recaudo.asEntity())
    }
}
