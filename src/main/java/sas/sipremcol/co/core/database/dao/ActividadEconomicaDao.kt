package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.ActEconomicaEntity
import sas.sipremcol.co.utils.data.local.RoomDao

/**
 * Activities are looked up by their server id.
 */
@Dao
interface ActividadEconomicaDao: RoomDao<ActEconomicaEntity> {
    /**
     * Returns every row, or an empty list when none exist.
     */
    @Query("SELECT * FROM ${ActEconomicaEntity.TABLE_NAME}")
    suspend fun getAll(): List<ActEconomicaEntity>

    /**
     * If several rows share the server id, LIMIT 1 returns just one of them; null when none has it.
     */
    @Query("SELECT * FROM ${ActEconomicaEntity.TABLE_NAME} WHERE ${ActEconomicaEntity.ID_SERVER_ROW} = :idServer LIMIT 1")
    suspend fun getBy(idServer: Long): ActEconomicaEntity?
}
