/*
 * Syncs, stores and reads InfoFinancing by nic, or all of it as a Flow.
 */
package sas.sipremcol.co.core_domain.repository

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.InfoFinancing

interface InfoFinancingRepo {
  /**
   * Errors arrive as Strings through errorCallback, and the result is nullable.
   */
  suspend fun sync(nic: String, errorCallback: (String) -> Unit): InfoFinancing?
  suspend fun insert(infoFinancing: InfoFinancing): Long
  fun getAllFlow(): Flow<List<InfoFinancing>>
  suspend fun getBy(nic: String): InfoFinancing?
}
