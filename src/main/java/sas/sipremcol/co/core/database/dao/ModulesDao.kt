/*
 * Loads all modules rows in one suspend call, with no filter and no ordering.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.ModulesEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface ModulesDao: RoomDao<ModulesEntity> {
    @Query("SELECT * FROM modules")
    suspend fun getAll(): List<ModulesEntity>
}
