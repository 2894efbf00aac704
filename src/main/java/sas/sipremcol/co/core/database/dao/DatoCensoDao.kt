/*
 * Reads DatoCensoEntity rows in full, by local id, or by Estado, either once or as a Flow.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.core.database.entity.DatoCensoEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface DatoCensoDao : RoomDao<DatoCensoEntity> {
    @Query("SELECT * FROM ${DatoCensoEntity.TABLE_NAME}")
    fun getAllFlow(): Flow<List<DatoCensoEntity>>

    /**
     * state defaults to EJECUTADO, so a call without arguments lists executed rows. Room converts
     * the Estado argument through the registered converter before comparing it.
     */
    @Query("SELECT * FROM ${DatoCensoEntity.TABLE_NAME} WHERE ${DatoCensoEntity.ESTADO} ==:state")
    fun getToSentFlow(state: Estado = Estado.EJECUTADO): Flow<List<DatoCensoEntity>>

    @Query("SELECT * FROM ${DatoCensoEntity.TABLE_NAME} WHERE ${DatoCensoEntity.ESTADO} ==:state")
    suspend fun getToSent(state: Estado = Estado.EJECUTADO): List<DatoCensoEntity>

    @Query("SELECT * FROM ${DatoCensoEntity.TABLE_NAME} WHERE ${DatoCensoEntity.ID_ROW} == :uid")
    suspend fun get(uid: Long): DatoCensoEntity?
}
