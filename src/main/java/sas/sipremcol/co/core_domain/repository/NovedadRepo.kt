/*
 * Inserts and updates Novedad records, and reads the last one and those still to send.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Novedad

interface NovedadRepo {
  suspend fun insert(novedad: Novedad): Long
  suspend fun update(novedad: Novedad): Int
  suspend fun getLast(): Novedad?
  suspend fun getToSent(): List<Novedad>
}
