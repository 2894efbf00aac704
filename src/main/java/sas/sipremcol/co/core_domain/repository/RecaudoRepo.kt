package sas.sipremcol.co.core_domain.repository

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.Recaudo

interface RecaudoRepo {
  suspend fun insert(recaudo: Recaudo): Long
  suspend fun update(recaudo: Recaudo): Int
  suspend fun delete(recaudo: Recaudo): Int
  /**
   * getAll is a one-shot read; getAllFlow emits the lists over time.
   */
  suspend fun getAll(): List<Recaudo>
  fun getAllFlow(): Flow<List<Recaudo>>
}
