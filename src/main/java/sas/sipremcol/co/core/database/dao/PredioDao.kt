/*
 * Loads every predios row in one suspend call, with no filter and no ordering.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.PredioEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface PredioDao : RoomDao<PredioEntity> {

    @Query("SELECT * FROM predios")
    suspend fun getAll(): List<PredioEntity>

}
