package sas.sipremcol.co.core_domain.repository

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.DatoEvento

interface DatoEventoRepo {
  suspend fun insert(datoEvento: DatoEvento): Long
  suspend fun update(datoEvento: DatoEvento): Int
  suspend fun delete(datoEvento: DatoEvento): Int
  /**
   * Emits the whole list again on every change.
   */
  fun getAllFlow(): Flow<List<DatoEvento>>

  /**
   * Obtiene la lista de elementos pendientes de envío
   * */
  suspend fun getToSent(): List<DatoEvento>
}
