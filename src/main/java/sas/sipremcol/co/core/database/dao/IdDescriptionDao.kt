/*
 * Fetches id_descriptions entries for one category or for a set of categories, and sorts each
 * result alphabetically by description.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.common.IdDescCategory
import sas.sipremcol.co.core.database.entity.IdDescriptionEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface IdDescriptionDao : RoomDao<IdDescriptionEntity> {
    @Query(value = "SELECT * FROM id_descriptions WHERE category=:category ORDER BY description ASC")
    suspend fun getAllByCategory(category: IdDescCategory): List<IdDescriptionEntity>

    /**
     * Room expands the array into one bind parameter per element, and an empty array matches no
     * rows.
     */
    @Query(value = "SELECT * FROM id_descriptions WHERE category IN (:list) ORDER BY description ASC")
    suspend fun getAllByCategories(list: Array<IdDescCategory>): List<IdDescriptionEntity>
}
