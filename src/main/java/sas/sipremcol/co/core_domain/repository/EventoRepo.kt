/*
 * Inserts Evento records and reads them all, once or as a Flow, or one by id.
 */
package sas.sipremcol.co.core_domain.repository

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.Evento

interface EventoRepo {

  suspend fun insert(evento: Evento): Long
  suspend fun getAll(): List<Evento>
  fun getAllFlow(): Flow<List<Evento>>
  suspend fun getBy(id: Long): Evento?
}
