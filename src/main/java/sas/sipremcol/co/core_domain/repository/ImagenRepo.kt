/*
 * Manages Imagen records scoped by nic, nombreDb and plan id, and optionally by one tipo or a list
 * of tipos. It offers suspending CRUD, one-shot lists and Flow streams over that scope. It also
 * converts an Imagen into an ItemMedia, deletes in bulk per scope, and lists the images pending
 * sending or validation.
 */
package sas.sipremcol.co.core_domain.repository

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.ItemMedia

interface ImagenRepo {
  suspend fun delete(imagen: Imagen): Int
  suspend fun insert(imagen: Imagen): Long
  suspend fun update(imagen: Imagen): Int
  suspend fun getBy(uid: Long): Imagen?
  fun convertToGenericItemMedia(imagen: Imagen): ItemMedia
  /**
   * Emits a single nullable Imagen for one scope and tipo; collect it in a coroutine.
   */
  fun getByFlow(
    nic: String,
    nombreDb: String,
    idServerPlan: Long,
    tipo: Int
  ): Flow<Imagen?>

  /**
   * Overloaded for one tipo or a list of tipos.
   */
  suspend fun getAllBy(
    nic: String,
    nombreDb: String,
    idServerPlan: Long,
    tipo: Int
  ): List<Imagen>

  suspend fun getAllBy(
    nic: String,
    nombreDb: String,
    idServerPlan: Long,
    tipos: List<Int>
  ): List<Imagen>

  /**
   * Deletes within the nic, nombreDb and plan scope, further keyed by uid.
   */
  suspend fun deleteFor(
    nic: String,
    nombreDb: String,
    idServerPlan: Long,
    uid: Long
  ): Int

  /**
   * Emits the images of one nic, nombreDb, plan and tipo on every change.
   */
  fun getAllForOnFlow(
    nic: String,
    nombreDb: String,
    idServerPlan: Long,
    tipo: Int
  ): Flow<List<Imagen>>

  /**
   * Método para filtrar elementos por tipos
   * */
  fun getAllByFlow(
    nic: String,
    nombreDb: String,
    idServerPlan: Long,
    tipos: List<Int>
  ): Flow<List<Imagen>>

  suspend fun getAllForValidate(): List<Imagen>
  suspend fun getAllFor(nic: String, nombreDb: String, idServerPlan: Long): List<Imagen>
  suspend fun deleteAllFor(nic: String, nombreDb: String, idServerPlan: Long): Int
  /**
   * Narrower than deleteAllFor, since it removes only the images of one tipo.
   */
  suspend fun deleteAllBy(nic: String, nombreDb: String, idServerPlan: Long, tipo: Int): Int
  fun getAllOnFlow(): Flow<List<Imagen>>

  suspend fun getAllToSent(): List<Imagen>
  fun getAllToSentFlow(): Flow<List<Imagen>>
}
