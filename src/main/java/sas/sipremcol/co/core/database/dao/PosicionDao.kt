/*
 * Returns the posiciones rows still awaiting upload, which are the rows whose sent column is 0.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.PosicionEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface PosicionDao : RoomDao<PosicionEntity> {
    @Query("SELECT * FROM posiciones WHERE sent=0")
    suspend fun getToSent(): List<PosicionEntity>
}
