package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.ActEconomica

/**
 * Read-only contract; getBy may return null, so callers must check.
 */
interface ActEconomicaRepo {
  suspend fun getAll(): List<ActEconomica>
  suspend fun getBy(idServer: Long): ActEconomica?
}
