package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core.common.IdDescCategory
import sas.sipremcol.co.core_domain.model.IdDescription

interface IdDescriptionRepo {
  /**
   * Returns a non-null list; expect empty rather than null.
   */
  suspend fun getAllByCategories(list: List<IdDescCategory>): List<IdDescription>
  suspend fun getAllByCategory(category: IdDescCategory): List<IdDescription>
}
