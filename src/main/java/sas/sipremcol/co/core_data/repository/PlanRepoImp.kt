/*
 * Looks up plans through the DAO and maps them to domain models, either one plan by its server id
 * or all stored plans.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.PlanDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.Plan
import sas.sipremcol.co.core_domain.repository.PlanRepo

class PlanRepoImp(
    private val planDao: PlanDao
) : PlanRepo {
    override suspend fun getBy(idServer: Long): Plan? {
        // When no plan has this server id, the DAO's null passes through the safe call.
        return planDao.getBy(idServer)?.asDomain()
    }

    override suspend fun getAll(): List<Plan> {
        return planDao.getAll().map { it.asDomain() }
    }
}
