/*
 * Reads the Gestion records of a plan, as a list or one by idServer.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Gestion

interface GestionRepo {
  suspend fun getAllBy(idPlan: Long): List<Gestion>
  suspend fun getBy(idServer: Long, idPlan: Long): Gestion?
}
