/*
 * Lists Vivienda records or fetches one by idServer, which is nullable.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Vivienda

interface ViviendaRepo {
  suspend fun getAll(): List<Vivienda>
  suspend fun getBy(idServer: Long): Vivienda?
}
