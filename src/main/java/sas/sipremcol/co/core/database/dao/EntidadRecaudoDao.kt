/*
 * Reads every EntidadRecaudoEntity row into one list; any other operations are those RoomDao
 * declares.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.EntidadRecaudoEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface EntidadRecaudoDao : RoomDao<EntidadRecaudoEntity> {
    @Query("SELECT * FROM ${EntidadRecaudoEntity.TABLE_NAME}")
    suspend fun getAll(): List<EntidadRecaudoEntity>
}
