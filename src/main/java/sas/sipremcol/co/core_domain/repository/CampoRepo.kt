package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Campo

/**
 * getBy narrows getAllBy's four ids with an extra view value and may return null.
 */
interface CampoRepo {
  suspend fun getAll(): List<Campo>
  suspend fun getBy(
    idServerPlan: Long,
    idServerGestion: Long,
    idServerResultado: Long,
    idServerAnomalia: Long,
    view: Long,
  ): Campo?

  suspend fun getAllBy(
    idServerPlan: Long,
    idServerGestion: Long,
    idServerResultado: Long,
    idServerAnomalia: Long
  ): List<Campo>

  suspend fun update(campo: Campo): Int
}
