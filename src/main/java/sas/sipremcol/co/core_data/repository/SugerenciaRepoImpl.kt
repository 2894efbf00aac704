/*
 * Lists every Sugerencia by reading all rows through SugerenciaDao and mapping each entity to the
 * domain model with asDomain.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.SugerenciaDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.Sugerencia
import sas.sipremcol.co.core_domain.repository.SugerenciaRepo

class SugerenciaRepoImpl(
    private val sugerenciaDao: SugerenciaDao,
) : SugerenciaRepo {

    override suspend fun getAll(): List<Sugerencia> {
        return sugerenciaDao.getAll().map { it.asDomain() }
    }
}
