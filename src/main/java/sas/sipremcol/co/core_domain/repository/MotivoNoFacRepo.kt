package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.MotivoNoFac

interface MotivoNoFacRepo {
  /**
   * Read-only; callers must handle a null result, not just an empty one.
   */
  suspend fun getAll(): List<MotivoNoFac>?
}
