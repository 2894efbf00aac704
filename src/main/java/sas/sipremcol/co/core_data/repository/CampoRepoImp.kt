/*
 * Implements CampoRepo by delegating each call to CampoDao, converting Campo to its entity for
 * updates and entities back to Campo on reads.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.CampoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.Campo
import sas.sipremcol.co.core_domain.repository.CampoRepo

class CampoRepoImp(
    private val campoDao: CampoDao
) : CampoRepo {
    override suspend fun update(campo: Campo) =
        campoDao.update(campo.asEntity())


    /**
     * The five ids go to the DAO in the same order they arrive, so swapping arguments would
     * silently query different columns. A null result passes through unmapped.
     */
    override suspend fun getBy(
        idServerPlan: Long,
        idServerGestion: Long,
        idServerResultado: Long,
        idServerAnomalia: Long,
        view: Long
    ) =
        campoDao.getBy(
            idServerPlan,
            idServerGestion,
            idServerResultado,
            idServerAnomalia,
            view
        )?.asDomain()


    /**
     * Uses the same ids as the single lookup but without view, and returns every match. The list
     * is mapped without a null check.
     */
    override suspend fun getAllBy(
        idServerPlan: Long,
        idServerGestion: Long,
        idServerResultado: Long,
        idServerAnomalia: Long
    ) =
        campoDao.getAllBy(
            idServerPlan,
            idServerGestion,
            idServerResultado,
            idServerAnomalia
        ).map { it.asDomain() }


    override suspend fun getAll() =
        campoDao.getAll().map { it.asDomain() }
}
