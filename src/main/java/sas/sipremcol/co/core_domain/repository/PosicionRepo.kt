/*
 * Inserts, updates and deletes Posicion records, and lists those still to send.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Posicion

interface PosicionRepo {
  suspend fun insert(posicion: Posicion): Long
  suspend fun update(posicion: Posicion): Int
  suspend fun delete(posicion: Posicion): Int
  suspend fun getToSent(): List<Posicion>
}
