/*
 * Exposes only a list of Sugerencia records, with no lookup or writes.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Sugerencia

interface SugerenciaRepo {
  /**
   * Read-only; getAll suspends.
   */
  suspend fun getAll(): List<Sugerencia>
}
