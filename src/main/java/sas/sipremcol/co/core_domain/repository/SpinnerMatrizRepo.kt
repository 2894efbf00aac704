/*
 * Lists SpinnerMatriz records and updates one, with no insert or delete.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.SpinnerMatriz

interface SpinnerMatrizRepo {
  suspend fun getAll(): List<SpinnerMatriz>
  suspend fun update(spinnerMatriz: SpinnerMatriz): Int
}
