/*
 * Suspending, read-only lookups of Anomalia, scoped by plan, gestion and resultado server ids.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Anomalia

interface AnomaliaRepo {

  /**
   * Adds the anomalia's own idServer to the scope and is nullable.
   */
  suspend fun getBy(
    idServer: Long, idServerPlan: Long,
    idServerGestion: Long, idServerResultado: Long
  ): Anomalia?

  suspend fun getAllBy(
    idServerPlan: Long, idServerGestion: Long,
    idServerResultado: Long
  ): List<Anomalia>
}
