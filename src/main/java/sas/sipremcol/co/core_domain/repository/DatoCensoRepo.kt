/*
 * Suspending CRUD for DatoCenso records, with one-shot and Flow reads of all records or of those
 * pending sending.
 */
package sas.sipremcol.co.core_domain.repository

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.DatoCenso

interface DatoCensoRepo {
  suspend fun insert(datoCenso: DatoCenso): Long
  suspend fun update(datoCenso: DatoCenso): Int
  suspend fun delete(datoCenso: DatoCenso): Int
  /**
   * Nullable lookup by uid.
   */
  suspend fun get(uid: Long): DatoCenso?
  fun getAllFlow(): Flow<List<DatoCenso>>
  /**
   * Flow form of getToSent.
   */
  fun getToSentFlow(): Flow<List<DatoCenso>>
  suspend fun getToSent(): List<DatoCenso>

}
