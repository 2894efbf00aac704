/*
 * Adapts the position DAO to the domain repository contract. Writes convert a domain Posicion with
 * asEntity before the DAO call and return the DAO's result unchanged, while reads convert entities
 * back with asDomain.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.PosicionDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.Posicion
import sas.sipremcol.co.core_domain.repository.PosicionRepo

class PosicionRepoImp(
    private val posicionDao: PosicionDao
) : PosicionRepo {

    override suspend fun insert(posicion: Posicion): Long {
        return posicionDao.insert(posicion.asEntity())
    }

    override suspend fun update(posicion: Posicion): Int {
        return posicionDao.update(posicion.asEntity())
    }

    override suspend fun delete(posicion: Posicion): Int {
        return posicionDao.delete(posicion.asEntity())
    }

    /**
     * Keeps the DAO's order and maps each pending entity to the domain model.
     */
    override suspend fun getToSent(): List<Posicion> {
        return posicionDao.getToSent().map { it.asDomain() }
    }
}
