/*
 * Room DAO that reads RelacionRecaudoEntity rows, either all of them or a single one by its id
 * column.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.RelacionRecaudoEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface RelacionRecaudoDao: RoomDao<RelacionRecaudoEntity> {

    @Query("SELECT * FROM RelacionRecaudoEntity")
    suspend fun getAll(): List<RelacionRecaudoEntity>

    /**
     * The parameter binds to the id column, and LIMIT 1 keeps only the first match if ids repeat.
     */
    @Query("SELECT * FROM RelacionRecaudoEntity WHERE id=:idServer LIMIT 1")
    suspend fun getBy(idServer: Long): RelacionRecaudoEntity
}
