package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.ActIndependiente

interface ActIndependienteRepo {
  /**
   * getAll may return null as well as an empty list; callers handle both.
   */
  suspend fun getAll(): List<ActIndependiente>?
}
