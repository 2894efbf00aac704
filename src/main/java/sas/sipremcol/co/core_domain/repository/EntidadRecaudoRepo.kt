package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.EntidadRecaudo

interface EntidadRecaudoRepo {
  /**
   * Read-only; getAll suspends and may return null instead of a list.
   */
  suspend fun getAll(): List<EntidadRecaudo>?
}
