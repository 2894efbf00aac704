/*
 * Bridges the event DAO and the domain layer in both directions: reads map entities to Evento with
 * asDomain, and insert maps an Evento back with asEntity.
 */
package sas.sipremcol.co.core_data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sas.sipremcol.co.core.database.dao.EventoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.Evento
import sas.sipremcol.co.core_domain.repository.EventoRepo

class EventoRepoImpl(
    private val eventoDao: EventoDao
) : EventoRepo {

    override suspend fun getAll(): List<Evento> {
        return eventoDao.getAll().map { it.asDomain() }
    }

    /**
     * Each list the DAO emits is remapped as a whole, so collectors get a new domain list per
     * emission.
     */
    override fun getAllFlow(): Flow<List<Evento>> {
        return eventoDao.getAllFlow().map { list -> list.map { it.asDomain() } }
    }

    /**
     * Loads the whole table and scans it in memory; if several rows share an idServer, the first
     * one returned wins.
     */
    override suspend fun getBy(id: Long): Evento? {
        // Callers pass the server id (idServer); null when no row has it.
        return eventoDao.getAll().firstOrNull { it.idServer == id }?.asDomain()
    }

    override suspend fun insert(evento: Evento): Long {
        return eventoDao.insert(evento.asEntity())
    }
}
