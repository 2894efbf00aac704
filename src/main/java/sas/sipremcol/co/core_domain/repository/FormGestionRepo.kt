/*
 * Inserts, updates, deletes and lists FormGestion records tied to a uidGestion, including those
 * still to send.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.FormGestion

interface FormGestionRepo {
  suspend fun insert(formGestion: FormGestion): Long
  suspend fun getAllToSent(uidGestion: Long): List<FormGestion>
  suspend fun getAll(): List<FormGestion>
  suspend fun getAllByUid(uidGestion: Long): List<FormGestion>
  /**
   * Nullable; narrows by idServer within one uidGestion.
   */
  suspend fun getBy(uidGestion: Long, idServer: Long): FormGestion?
  suspend fun delete(formGestion: FormGestion): Int
  suspend fun update(formGestion: FormGestion): Int
}
