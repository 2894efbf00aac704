/*
 * Room DAO treating TecnicoInfoEntity as a single record stored under id 1.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.TecnicoInfoEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface TecnicoInfoDao: RoomDao<TecnicoInfoEntity> {
    /**
     * Returns null when no row with id 1 exists, such as before that record is first saved.
     */
    @Query("SELECT * FROM TecnicoInfoEntity WHERE id=1 LIMIT 1")
    suspend fun get(): TecnicoInfoEntity?
}
