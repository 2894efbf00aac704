/*
 * Read-only access to ConfigMatriz: each query goes to ConfiguracionMatrizDao and every returned
 * entity is mapped with asDomain, keeping the DAO's order.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.ConfiguracionMatrizDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.ConfigMatriz
import sas.sipremcol.co.core_domain.repository.ConfigMatrizRepo

class ConfigMatrizRepoImpl(
    private val configuracionMatrizDao: ConfiguracionMatrizDao
) : ConfigMatrizRepo {

    override suspend fun getAll(): List<ConfigMatriz> {
        return configuracionMatrizDao.getAll().map { it.asDomain() }
    }

    /**
     * The return type is a list, so several rows can share one idMatriz.
     */
    override suspend fun getByIdMatriz(idMatriz: Int): List<ConfigMatriz> {
        return configuracionMatrizDao.getByIdMatriz(idMatriz).map { it.asDomain() }
    }

}
