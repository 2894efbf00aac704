package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Predio

interface PredioRepo {
  /**
   * Read-only; getAll may return null instead of a list.
   */
  suspend fun getAll(): List<Predio>?
}
