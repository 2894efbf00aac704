package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Predio

interface PredioRepo {
  /**
   * Read-only; nothing stored gives an empty list.
   */
  suspend fun getAll(): List<Predio>
}
