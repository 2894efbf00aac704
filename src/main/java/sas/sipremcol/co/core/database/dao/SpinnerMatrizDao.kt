/*
 * Room DAO whose only own query loads every SpinnerMatrizEntity row in one suspend call.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.SpinnerMatrizEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface SpinnerMatrizDao: RoomDao<SpinnerMatrizEntity> {
    @Query("SELECT * FROM SpinnerMatrizEntity")
    suspend fun getAll(): List<SpinnerMatrizEntity>
}
