package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Alarma

interface AlarmaRepo {
  /**
   * Read-only; null and an empty list are separate outcomes for callers.
   */
  suspend fun getAll(): List<Alarma>?
}
