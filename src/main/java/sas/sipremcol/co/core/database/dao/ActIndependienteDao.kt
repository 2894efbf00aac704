/*
 * Reads every row of the ActIndependienteEntity table, in addition to whatever operations RoomDao
 * declares.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.ActIndependienteEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface ActIndependienteDao: RoomDao<ActIndependienteEntity> {
    @Query("SELECT * FROM ${ActIndependienteEntity.TABLE_NAME}")
    suspend fun getAll(): List<ActIndependienteEntity>
}
