/*
 * Suspending, read-only access to Dependencies records.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Dependencies

interface DependenciesRepo {
  /**
   * getAllBy filters by valueId.
   */
  suspend fun getAll(): List<Dependencies>
  /**
   * Yields a list rather than a single record.
   */
  suspend fun getAllBy(valueId: Long): List<Dependencies>
}
