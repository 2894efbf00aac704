package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Alarma

interface AlarmaRepo {
  /**
   * Read-only; nothing stored gives an empty list.
   */
  suspend fun getAll(): List<Alarma>
}
