/*
 * Room DAO whose only own query reads the whole SugerenciaEntity table as a list in a suspend
 * call.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.SugerenciaEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface SugerenciaDao: RoomDao<SugerenciaEntity> {
    @Query("SELECT * FROM SugerenciaEntity")
    suspend fun getAll(): List<SugerenciaEntity>
}
