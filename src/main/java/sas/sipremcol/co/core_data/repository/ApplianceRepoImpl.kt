/*
 * Returns every Appliance row from the DAO as a domain model, mapped one by one with asDomain.
 */
package sas.sipremcol.co.core_data.repository

import javax.inject.Inject
import sas.sipremcol.co.core.database.dao.ApplianceDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.Appliance
import sas.sipremcol.co.core_domain.repository.ApplianceRepo

class ApplianceRepoImpl @Inject constructor(
    private val applianceDao: ApplianceDao
) : ApplianceRepo {
    override suspend fun getAll(): List<Appliance> {
        return applianceDao.getAll().map { it.asDomain() }
    }
}
