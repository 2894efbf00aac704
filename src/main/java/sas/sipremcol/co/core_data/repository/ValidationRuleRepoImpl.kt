package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.ValidationRuleDao
import sas.sipremcol.co.core_data.mapper.toDomain
import sas.sipremcol.co.core_domain.model.ValidationRule
import sas.sipremcol.co.core_domain.repository.ValidationRuleRepo

class ValidationRuleRepoImpl(
    private val validationRuleDao: ValidationRuleDao,
) : ValidationRuleRepo {

    /**
     * Every stored rule is mapped to the domain model, with no filtering, in DAO order.
     */
    override suspend fun getAll(): List<ValidationRule> {
        return validationRuleDao.getAll().map { it.toDomain() }
    }
}
