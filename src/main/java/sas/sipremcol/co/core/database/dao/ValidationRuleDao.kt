/*
 * Room DAO whose only own query returns every ValidationRuleEntity row at once from a coroutine.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.ValidationRuleEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface ValidationRuleDao: RoomDao<ValidationRuleEntity> {
    @Query("SELECT * FROM ValidationRuleEntity")
    suspend fun getAll(): List<ValidationRuleEntity>
}
