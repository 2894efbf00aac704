/*
 * Stores and updates Financing records, finds one by nic, and lists all of them or those pending
 * sending.
 */
package sas.sipremcol.co.core_domain.repository

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.Financing

interface FinancingRepo {

  suspend fun insert(financing: Financing): Long
  suspend fun update(financing: Financing): Int
  suspend fun getByNic(nic: String): Financing?
  fun getAllFlow(): Flow<List<Financing>>
  suspend fun getToSent(): List<Financing>
}
