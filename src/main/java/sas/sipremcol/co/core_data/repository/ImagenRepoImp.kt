/*
 * Adapts ImagenDao to the ImagenRepo interface, converting between the domain Imagen and the DAO's
 * entity type. Writes turn the Imagen into an entity with asEntity before calling the DAO. Reads
 * turn each returned entity back with asDomain. Flow methods convert every list or item the DAO
 * emits, and this work runs only when the Flow is collected. The class holds no state of its own
 * beyond the DAO.
 */
package sas.sipremcol.co.core_data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sas.sipremcol.co.core.database.dao.ImagenDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_data.mapper.asItemMedia
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.ItemMedia

class ImagenRepoImp(
    private val imagenDao: ImagenDao
) : ImagenRepo {

    /**
     * The DAO's Long result is returned unchanged, as are the Int counts from update and the
     * delete methods.
     */
    override suspend fun insert(imagen: Imagen): Long =
        imagenDao.insert(imagen.asEntity())

    override suspend fun update(imagen: Imagen): Int =
        imagenDao.update(imagen.asEntity())

    override suspend fun delete(imagen: Imagen): Int =
        imagenDao.delete(imagen.asEntity())

    override suspend fun getAllFor(
        nic: String, nombreDb: String, idServerPlan: Long
    ): List<Imagen> =
        imagenDao.getAllFor(nic, nombreDb, idServerPlan).map { it.asDomain() }

    /**
     * The outer map acts on the Flow and the inner map on each emitted list, so a fresh list of
     * Imagen is built for every emission.
     */
    override fun getAllForOnFlow(
        nic: String, nombreDb: String, idServerPlan: Long, tipo: Int
    ): Flow<List<Imagen>> =
        imagenDao.getAllForOnFlow(nic, nombreDb, idServerPlan, tipo).map { list -> list.map { it.asDomain() } }

    /**
     * The safe call lets an empty result pass through as null instead of throwing.
     */
    override fun getByFlow(
        nic: String, nombreDb: String, idServerPlan: Long, tipo: Int
    ): Flow<Imagen?> =
        imagenDao.getByFlow(nic, nombreDb, idServerPlan, tipo).map { it?.asDomain() }

    override suspend fun getBy(uid: Long): Imagen? =
        imagenDao.getBy(uid)?.asDomain()

    /**
     * The overload at the end of the class takes a list of tipos instead of one tipo.
     */
    override suspend fun getAllBy(
        nic: String, nombreDb: String, idServerPlan: Long, tipo: Int
    ): List<Imagen> =
        imagenDao.getAllBy(nic, nombreDb, idServerPlan, tipo).map { it.asDomain() }

    override suspend fun deleteAllFor(nic: String, nombreDb: String, idServerPlan: Long): Int =
        imagenDao.deleteAllFor(nic, nombreDb, idServerPlan)

    override suspend fun deleteFor(nic: String, nombreDb: String, idServerPlan: Long, uid: Long): Int =
        imagenDao.deleteFor(nic, nombreDb, idServerPlan, uid)

    /**
     * Only converts the Imagen; the DAO is not touched.
     */
    override fun convertToGenericItemMedia(imagen: Imagen): ItemMedia =
        imagen.asItemMedia()

    /**
     * Reads through the DAO's getAllPendingToSent query.
     */
    override suspend fun getAllToSent(): List<Imagen> =
        imagenDao.getAllPendingToSent().map { it.asDomain() }

    override fun getAllToSentFlow(): Flow<List<Imagen>> =
        imagenDao.getAllPendingToSentOnFlow().map { list -> list.map { it.asDomain() } }

    override suspend fun getAllForValidate(): List<Imagen> =
        imagenDao.getAllForValidate().map { it.asDomain() }

    override fun getAllOnFlow(): Flow<List<Imagen>> =
        imagenDao.getAllOnFlow().map { list -> list.map { it.asDomain() } }

    override fun getAllByFlow(
        nic: String, nombreDb: String, idServerPlan: Long, tipos: List<Int>
    ): Flow<List<Imagen>> =
        imagenDao.getAllByOnFlow(nic, nombreDb, idServerPlan, tipos).map { list -> list.map { it.asDomain() } }

    override suspend fun getAllBy(
        nic: String, nombreDb: String, idServerPlan: Long, tipos: List<Int>
    ): List<Imagen> =
        imagenDao.getAllBy(nic, nombreDb, idServerPlan, tipos).map { it.asDomain() }

    override suspend fun deleteAllBy(nic: String, nombreDb: String, idServerPlan: Long, tipo: Int): Int =
        imagenDao.deleteAllBy(nic, nombreDb, idServerPlan, tipo)

}
