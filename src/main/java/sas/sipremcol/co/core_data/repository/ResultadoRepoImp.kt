/*
 * Reads Resultado records through ResultadoDao and maps each returned entity to the domain model
 * with asDomain.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.ResultadoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.Resultado
import sas.sipremcol.co.core_domain.repository.ResultadoRepo

class ResultadoRepoImp(
    private val resultadoDao: ResultadoDao,
) : ResultadoRepo {

    override suspend fun getAllBy(idServerPlan: Long, idServerGestion: Long): List<Resultado> {
        return resultadoDao.getAllBy(idServerPlan, idServerGestion).map { it.asDomain() }
    }

    override suspend fun getBy(
        idServer: Long,
        idServerPlan: Long,
        idServerGestion: Long
    ): Resultado? {
        // When the DAO finds no row matching all three ids, null is returned without mapping.
        return resultadoDao.getBy(idServer, idServerPlan, idServerGestion)?.asDomain()
    }
}
