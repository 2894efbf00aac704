/*
 * Reads the DatoCensoItemEntity rows of one census id, ordered by COUNTER, or a single row by its
 * local id.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.database.entity.DatoCensoItemEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface DatoCensoItemDao : RoomDao<DatoCensoItemEntity> {
    /**
     * DESC puts the largest COUNTER first, so counters 1, 2 and 3 come back as 3, 2, 1. The Flow
     * re-emits this ordered list after each table change.
     */
    @Query("SELECT * FROM ${DatoCensoItemEntity.TABLE_NAME} WHERE ${DatoCensoItemEntity.ID_CENSO} ==:idCenso order by ${DatoCensoItemEntity.COUNTER} DESC")
    fun getAllByFlow(idCenso: Long): Flow<List<DatoCensoItemEntity>>

    @Query("SELECT * FROM ${DatoCensoItemEntity.TABLE_NAME} WHERE ${DatoCensoItemEntity.ID_CENSO} ==:idCenso order by ${DatoCensoItemEntity.COUNTER} DESC")
    suspend fun getAllBy(idCenso: Long): List<DatoCensoItemEntity>

    @Query("SELECT * FROM ${DatoCensoItemEntity.TABLE_NAME} WHERE ${DatoCensoItemEntity.ID_ROW} == :uid")
    suspend fun getBy(uid: Long): DatoCensoItemEntity?
}
