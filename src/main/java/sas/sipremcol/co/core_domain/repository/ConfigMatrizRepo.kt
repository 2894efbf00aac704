/*
 * Suspending, read-only access to ConfigMatriz, either all of it or filtered by an Int idMatriz.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.ConfigMatriz

interface ConfigMatrizRepo {
  suspend fun getAll(): List<ConfigMatriz>
  suspend fun getByIdMatriz(idMatriz: Int): List<ConfigMatriz>
}
