/*
 * Suspending CRUD for DatoCensoItem records, each looked up by its uid.
 */
package sas.sipremcol.co.core_domain.repository

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.DatoCensoItem

/**
 * Items are read per idCenso, once or as a Flow.
 */
interface DatoCensoItemRepo {

  suspend fun insert(datoCensoItem: DatoCensoItem): Long
  suspend fun update(datoCensoItem: DatoCensoItem): Int
  suspend fun delete(datoCensoItem: DatoCensoItem): Int
  /**
   * Nullable, so check the result before use.
   */
  suspend fun get(uid: Long): DatoCensoItem?
  suspend fun getAllBy(idCenso: Long): List<DatoCensoItem>
  /**
   * Not suspending; collect the returned Flow inside a coroutine to receive lists.
   */
  fun getAllByFlow(idCenso: Long): Flow<List<DatoCensoItem>>

}
