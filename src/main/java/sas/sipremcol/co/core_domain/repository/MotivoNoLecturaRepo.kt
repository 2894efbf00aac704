/*
 * Exposes only a list of MotivoNoLectura records, with no filtering or writes.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.MotivoNoLectura

interface MotivoNoLecturaRepo {
  /**
   * Read-only; getAll suspends.
   */
  suspend fun getAll(): List<MotivoNoLectura>
}
