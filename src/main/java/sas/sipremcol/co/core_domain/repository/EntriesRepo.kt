package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Entries

interface EntriesRepo {
  /**
   * Read-only; a null result must be handled separately from an empty one.
   */
  suspend fun getAll(): List<Entries>?
}
