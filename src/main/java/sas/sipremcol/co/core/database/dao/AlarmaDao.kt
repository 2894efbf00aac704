/*
 * Reads the whole AlarmaEntity table as one list, adding this query to those RoomDao declares.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.AlarmaEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface AlarmaDao : RoomDao<AlarmaEntity> {
    @Query("SELECT * FROM ${AlarmaEntity.TABLE_NAME}")
    suspend fun getAll(): List<AlarmaEntity>
}
