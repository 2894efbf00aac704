/*
 * Loads every matriz row in one suspend call, in whatever order the table returns them.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.MatrizEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface MatrizDao : RoomDao<MatrizEntity> {
    @Query("SELECT * FROM matriz")
    suspend fun getAll(): List<MatrizEntity>
}
