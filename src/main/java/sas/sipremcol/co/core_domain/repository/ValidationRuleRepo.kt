package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.ValidationRule

interface ValidationRuleRepo {
  /**
   * Read-only; callers handle both null and empty results.
   */
  suspend fun getAll(): List<ValidationRule>?
}
