/*
 * Pairs an Int id with description and abbreviation text under an IdDescCategory, with a nullable
 * uid.
 */
package sas.sipremcol.co.core.database.entity

import sas.sipremcol.co.core.common.IdDescCategory

data class IdDescriptionEntity(
    var uid: Long?,
    var id: Int,
    var description: String,
    var abbreviation: String,
    var category: IdDescCategory,
)
