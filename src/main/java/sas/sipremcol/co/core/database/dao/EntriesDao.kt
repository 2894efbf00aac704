/*
 * Loads all EntriesEntity rows at once, on top of the operations inherited from RoomDao.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.EntriesEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface EntriesDao : RoomDao<EntriesEntity> {
    @Query("SELECT * FROM ${EntriesEntity.TABLE_NAME}")
    suspend fun getAll(): List<EntriesEntity>
}
