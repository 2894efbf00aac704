/*
 * Adapts the GestionRealizada DAO to the domain repository. Writes convert the domain model with
 * asEntity before calling the DAO and return the DAO's Long or Int result unchanged, while reads
 * convert DAO results back with asDomain.
 */
package sas.sipremcol.co.core_data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo

internal class GestionRealizadaRepoImp(
    private val gestionRealizadaDao: GestionRealizadaDao
) : GestionRealizadaRepo {

    override suspend fun insert(gestionRealizada: GestionRealizada): Long =
        gestionRealizadaDao.insert(gestionRealizada.asEntity())


    override suspend fun update(gestionRealizada: GestionRealizada): Int =
        gestionRealizadaDao.update(gestionRealizada.asEntity())


    override suspend fun delete(gestionRealizada: GestionRealizada): Int =
        gestionRealizadaDao.delete(gestionRealizada.asEntity())


    /**
     * Only a non-null DAO result is mapped; when the DAO returns null for this nic, nombreDb and
     * idServerPlan combination, null is returned.
     */
    override suspend fun getBy(
        nic: String,
        nombreDb: String,
        idServerPlan: Long
    ): GestionRealizada? =
        gestionRealizadaDao.getBy(nic, nombreDb, idServerPlan)?.asDomain()


    /**
     * Each list the DAO flow emits is mapped element by element, so collectors receive domain
     * lists in step with the DAO's emissions.
     */
    override fun getAllPendingToSentOnFlow(): Flow<List<GestionRealizada>> =
        gestionRealizadaDao.getAllPendingToSentOnFlow().map {
            it.map { gestion ->
                gestion.asDomain()
            }
        }


    /**
     * One-shot counterpart of the flow above: reads the pending list once and maps every element.
     */
    override suspend fun getAllPendingToSent(): List<GestionRealizada> =
        gestionRealizadaDao.getAllPendingToSent().map { it.asDomain() }


}
