/*
 * Lists Plan records or fetches one by idServer, which is nullable.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Plan

interface PlanRepo {
  suspend fun getAll(): List<Plan>
  suspend fun getBy(idServer: Long): Plan?
}
