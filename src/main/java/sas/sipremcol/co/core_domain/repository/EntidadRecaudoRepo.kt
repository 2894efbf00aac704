/*
 * Exposes only a list of EntidadRecaudo records, with no lookup by id.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.EntidadRecaudo

interface EntidadRecaudoRepo {
  /**
   * Read-only; getAll suspends.
   */
  suspend fun getAll(): List<EntidadRecaudo>
}
