/*
 * Room DAO for ViviendaEntity that reads the full table or one row matched on its id column.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.ViviendaEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface ViviendaDao: RoomDao<ViviendaEntity> {

    @Query("SELECT * FROM ViviendaEntity")
    suspend fun getAll(): List<ViviendaEntity>

    /**
     * idServer is compared with the id column, and LIMIT 1 returns the first row if several share
     * it.
     */
    @Query("SELECT * FROM ViviendaEntity WHERE id=:idServer LIMIT 1")
    suspend fun getBy(idServer: Long): ViviendaEntity
}
