/*
 * Maps DatoEvento between domain and entity form around DatoEventoDao: asEntity before each
 * insert, update or delete, and asDomain on each list read. Results from the DAO are returned
 * unchanged.
 */
package sas.sipremcol.co.core_data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sas.sipremcol.co.core.database.dao.DatoEventoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.DatoEvento
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo

class DatoEventoRepoImpl(
    private val datoEventoDao: DatoEventoDao
): DatoEventoRepo {

    override fun getAllFlow(): Flow<List<DatoEvento>> {
        // Every emitted list is converted element by element, producing a new domain list per
        // emission.
        return datoEventoDao.getAllFlow().map {
            it.map { datoEventoEntity -> datoEventoEntity.asDomain() }
        }
    }

    override suspend fun getToSent(): List<DatoEvento> {
        return datoEventoDao.getToSent().map {
            it.asDomain()
        }
    }

    override suspend fun insert(datoEvento: DatoEvento): Long {
        return datoEventoDao.insert(datoEvento.asEntity())
    }

    override suspend fun update(datoEvento: DatoEvento): Int {
        return datoEventoDao.update(datoEvento.asEntity())
    }

    override suspend fun delete(datoEvento: DatoEvento): Int {
        return datoEventoDao.delete(datoEvento.asEntity())
    }
}
