/*
 * Implements the CampanaRepo contract on top of CampanaDao and keeps no state of its own. Each
 * write converts the domain Campana to its entity with asEntity, and each read converts entities
 * back with asDomain.
 */
package sas.sipremcol.co.core_data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sas.sipremcol.co.core.database.dao.CampanaDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.Campana
import sas.sipremcol.co.core_domain.repository.CampanaRepo

class CampanaRepoImp(
    private val campanaDao: CampanaDao
) : CampanaRepo {
    override suspend fun insert(campana: Campana) =
        campanaDao.insert(campana.asEntity())

    override suspend fun update(campana: Campana) =
        campanaDao.update(campana.asEntity())

    override suspend fun delete(campana: Campana) =
        campanaDao.delete(campana.asEntity())

    /**
     * Each value the DAO flow emits is a whole list. The outer map runs once per emission, and the
     * inner map converts every entity in that list.
     */
    override fun getAllOnFlow(): Flow<List<Campana>> =
        campanaDao.getAllOnFlow().map { entities ->
            entities.map { it.asDomain() }
        }

    override suspend fun getAll() =
        campanaDao.getAll().map { it.asDomain() }

    /**
     * The DAO result is nullable, and the safe call passes a null, meaning no match, straight
     * through instead of mapping it.
     */
    override suspend fun getBy(nic: String, nombreDb: String, idServerPlan: Long) =
        campanaDao.getBy(nic, nombreDb, idServerPlan)?.asDomain()

    override suspend fun getByCodigo(codigo: String, nombreDb: String, idServerPlan: Long) =
        campanaDao.getByCodigo(codigo, nombreDb, idServerPlan)?.asDomain()

    override suspend fun getBy(uid: Long) =
        campanaDao.getBy(uid)?.asDomain()

    override fun getByFlow(uid: Long): Flow<Campana?> =
        campanaDao.getByFlow(uid).map { it?.asDomain() }


    /**
     * NIC strings need no mapping, so the DAO list is returned as is.
     */
    override suspend fun getAllNics(): List<String> {
        return campanaDao.getAllNics()
    }

}
