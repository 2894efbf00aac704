/*
 * Reads every ApplianceEntity row in one list, alongside whatever RoomDao declares.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.ApplianceEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface ApplianceDao: RoomDao<ApplianceEntity> {
    @Query("SELECT * FROM ${ApplianceEntity.TABLE_NAME}")
    suspend fun getAll(): List<ApplianceEntity>
}
