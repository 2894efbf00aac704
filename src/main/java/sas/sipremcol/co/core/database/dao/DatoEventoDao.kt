/*
 * Reads DatoEventoEntity rows, either all of them or only those whose ESTADO text is 'Ejecutado',
 * once or as a Flow.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.database.entity.DatoEventoEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface DatoEventoDao : RoomDao<DatoEventoEntity> {
    @Query("SELECT * FROM ${DatoEventoEntity.TABLE_NAME}")
    fun getAllFlow(): Flow<List<DatoEventoEntity>>

    // 'Ejecutado' is Estado.EJECUTADO.strValue
    @Query("SELECT * FROM ${DatoEventoEntity.TABLE_NAME} WHERE ${DatoEventoEntity.ESTADO} == 'Ejecutado'")
    fun getToSentFlow(): Flow<List<DatoEventoEntity>>

    /**
     * Uses the same hard-coded 'Ejecutado' filter as getToSentFlow, so both queries must change
     * together with how Estado is stored.
     */
    @Query("SELECT * FROM ${DatoEventoEntity.TABLE_NAME} WHERE ${DatoEventoEntity.ESTADO} == 'Ejecutado'")
    suspend fun getToSent(): List<DatoEventoEntity>
}
