/*
 * Room DAO for RecaudoEntity rows that offers the whole table either once or as a stream that
 * re-emits.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.database.entity.RecaudoEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface RecaudoDao: RoomDao<RecaudoEntity> {
    /**
     * Room re-runs this query and emits a fresh list whenever the table it reads changes, so
     * collectors see later inserts without polling.
     */
    @Query("SELECT * FROM RecaudoEntity")
    fun getAllFlow(): Flow<List<RecaudoEntity>>

    /**
     * This is a one-shot snapshot of the same rows and must be called from a coroutine.
     */
    @Query("SELECT * FROM RecaudoEntity")
    suspend fun getAll(): List<RecaudoEntity>
}
