/*
 * Lists RelacionRecaudo records or fetches one by idServer, which is nullable.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.RelacionRecaudo

interface RelacionRecaudoRepo {
  suspend fun getAll(): List<RelacionRecaudo>
  suspend fun getBy(idServer: Long): RelacionRecaudo?
}
