package sas.sipremcol.co.core_domain.repository

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.GestionRealizada

/**
 * Single rows are keyed by the nic, nombreDb and idServerPlan triple, as in CampanaRepo.
 */
interface GestionRealizadaRepo {

  /* ===|Métodos de DELETE|=== */
  suspend fun delete(gestionRealizada: GestionRealizada): Int

  /* ===|Métodos de INSERT|=== */
  suspend fun insert(gestionRealizada: GestionRealizada): Long

  /* ===|Métodos de READ|=== */
  suspend fun getBy(nic: String, nombreDb: String, idServerPlan: Long): GestionRealizada?
  fun getAllPendingToSentOnFlow(): Flow<List<GestionRealizada>>
  /**
   * One-shot read of what the Flow above emits.
   */
  suspend fun getAllPendingToSent(): List<GestionRealizada>

  /* ===|Métodos de UPDATE|=== */
  suspend fun update(gestionRealizada: GestionRealizada): Int
}
