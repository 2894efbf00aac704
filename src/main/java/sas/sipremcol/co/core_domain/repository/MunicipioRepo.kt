/*
 * Suspending, read-only access to Municipio records, as the whole list or one departamento's.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Municipio

interface MunicipioRepo {
  /**
   * getAllByDepartamentoId narrows getAll by departamentoId.
   */
  suspend fun getAll(): List<Municipio>
  suspend fun getAllByDepartamentoId(departamentoId: Long): List<Municipio>
}
