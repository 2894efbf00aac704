package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.ActIndependiente

interface ActIndependienteRepo {
  /**
   * getAll gives an empty list when nothing is stored.
   */
  suspend fun getAll(): List<ActIndependiente>
}
