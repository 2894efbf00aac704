/*
 * Read-only adapter that fetches Gestion rows from the DAO by plan and maps them to domain models.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.GestionDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.Gestion
import sas.sipremcol.co.core_domain.repository.GestionRepo

internal class GestionRepoImp(
    private val gestionDao: GestionDao
) : GestionRepo {

    override suspend fun getAllBy(idPlan: Long): List<Gestion> =
        gestionDao.getAllBy(idPlan).map { it.asDomain() }


    /**
     * Looks up by both server id and plan id; a null DAO result stays null instead of being
     * mapped.
     */
    override suspend fun getBy(idServer: Long, idPlan: Long): Gestion? =
        gestionDao.getBy(idServer, idPlan)?.asDomain()

}
