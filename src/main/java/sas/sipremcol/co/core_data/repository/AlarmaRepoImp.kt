/*
 * Reads every Alarma row from the DAO and returns them as domain models through asDomain.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.AlarmaDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.Alarma
import sas.sipremcol.co.core_domain.repository.AlarmaRepo

class AlarmaRepoImp(
    private val alarmaDao: AlarmaDao
) : AlarmaRepo {
    /**
     * The order of the result follows whatever order the DAO returns.
     */
    override suspend fun getAll(): List<Alarma> {
        return alarmaDao.getAll().map { it.asDomain() }
    }
}
