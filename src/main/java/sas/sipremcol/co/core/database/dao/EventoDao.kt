/*
 * Reads the eventos table in three ways: as a Flow of all rows that Room re-emits whenever the
 * table changes, as a one-shot suspend list of the same rows, or as one row looked up by uid.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.database.entity.EventoEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface EventoDao : RoomDao<EventoEntity> {
    @Query(value = "SELECT * FROM eventos")
    fun getAllFlow(): Flow<List<EventoEntity>>

    @Query(value = "SELECT * FROM eventos")
    suspend fun getAll(): List<EventoEntity>

    @Query(value = "SELECT * FROM eventos WHERE uid=:id")
    suspend fun getBy(id: Long): EventoEntity
}
