/*
 * Serves IdDescription lookups by category, mapping each DAO row to the domain model, with Inject
 * supplying the DAO.
 */
package sas.sipremcol.co.core_data.repository

import javax.inject.Inject
import sas.sipremcol.co.core.common.IdDescCategory
import sas.sipremcol.co.core.database.dao.IdDescriptionDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.IdDescription
import sas.sipremcol.co.core_domain.repository.IdDescriptionRepo

internal class IdDescriptionRepoImpl @Inject constructor(
    private val idDescriptionDao: IdDescriptionDao
) : IdDescriptionRepo {

    override suspend fun getAllByCategory(category: IdDescCategory): List<IdDescription> =
        idDescriptionDao.getAllByCategory(category).map { it.asDomain() }


    /**
     * The DAO call takes an array through its list parameter, so the categories are converted with
     * toTypedArray. An empty list becomes an empty array.
     */
    override suspend fun getAllByCategories(list: List<IdDescCategory>): List<IdDescription> =
        idDescriptionDao.getAllByCategories(list = list.toTypedArray()).map { it.asDomain() }


}
