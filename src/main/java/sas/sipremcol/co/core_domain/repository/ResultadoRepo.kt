/*
 * Reads Resultado records scoped by plan and gestion ids; getBy adds idServer and may return null.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Resultado

interface ResultadoRepo {
  suspend fun getBy(
    idServer: Long, idServerPlan: Long,
    idServerGestion: Long
  ): Resultado?

  suspend fun getAllBy(
    idServerPlan: Long,
    idServerGestion: Long
  ): List<Resultado>
}
