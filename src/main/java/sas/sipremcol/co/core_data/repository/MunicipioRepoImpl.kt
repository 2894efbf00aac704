/*
 * Serves municipality lists from the DAO, either every row or only those for one department, and
 * maps each entity to its domain model before returning.
 */
package sas.sipremcol.co.core_data.repository

import javax.inject.Inject
import sas.sipremcol.co.core.database.dao.MunicipioDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.Municipio
import sas.sipremcol.co.core_domain.repository.MunicipioRepo

class MunicipioRepoImpl @Inject constructor(
    private val municipioDao: MunicipioDao
) : MunicipioRepo {
    override suspend fun getAll(): List<Municipio> {
        return municipioDao.getAll().map { it.asDomain() }
    }

    override suspend fun getAllByDepartamentoId(departamentoId: Long): List<Municipio> {
        // The filtering happens in the DAO query. An id with no matching rows gives an empty list,
        // not null.
        return municipioDao.getAllByDepartamento(departamentoId).map { it.asDomain() }
    }
}
