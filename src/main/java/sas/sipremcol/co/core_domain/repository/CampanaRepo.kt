package sas.sipremcol.co.core_domain.repository

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.Campana

interface CampanaRepo {

  /* ===|Métodos de DELETE|=== */
  suspend fun delete(campana: Campana): Int

  /* ===|Métodos de INSERT|=== */
  suspend fun insert(campana: Campana): Long

  /* ===|Métodos de READ|=== */
  fun getByFlow(uid: Long): Flow<Campana?>
  /**
   * Two getBy overloads: one by uid, one by the nic, nombreDb and idServerPlan triple.
   */
  suspend fun getBy(uid: Long): Campana?
  suspend fun getBy(nic: String, nombreDb: String, idServerPlan: Long): Campana?
  suspend fun getByCodigo(codigo: String, nombreDb: String, idServerPlan: Long): Campana?
  fun getAllOnFlow(): Flow<List<Campana>>
  /**
   * One-shot read of what getAllOnFlow emits.
   */
  suspend fun getAll(): List<Campana>
  suspend fun getAllNics(): List<String>

  /* ===|Métodos de UPDATE|=== */
  suspend fun update(campana: Campana): Int
}
