/*
 * Finds CampoEntity rows by four server ids (plan, gestion, resultado and anomalia), optionally
 * narrowed by one view value.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.CampoEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface CampoDao : RoomDao<CampoEntity> {
    @Query("SELECT * FROM ${CampoEntity.TABLE_NAME}")
    suspend fun getAll(): List<CampoEntity>

    /**
     * Adding view narrows the four-id match of getAllBy. LIMIT 1 returns just one of several rows
     * that share the same view, and null when none matches.
     */
    @Query("SELECT * FROM ${CampoEntity.TABLE_NAME} WHERE ${CampoEntity.ID_SERVER_PLAN} == :idServerPlan AND ${CampoEntity.ID_SERVER_GESTION} == :idServerGestion AND ${CampoEntity.ID_SERVER_RESULTADO} == :idServerResultado AND ${CampoEntity.ID_SERVER_ANOMALIA} = :idServerAnomalia AND ${CampoEntity.VIEW} = :view LIMIT 1 ")
    suspend fun getBy(idServerPlan: Long, idServerGestion: Long, idServerResultado: Long, idServerAnomalia: Long, view: Long): CampoEntity?

    @Query("SELECT * FROM ${CampoEntity.TABLE_NAME} WHERE ${CampoEntity.ID_SERVER_PLAN} == :idServerPlan AND ${CampoEntity.ID_SERVER_GESTION} == :idServerGestion AND ${CampoEntity.ID_SERVER_RESULTADO} == :idServerResultado AND ${CampoEntity.ID_SERVER_ANOMALIA} = :idServerAnomalia ")
    suspend fun getAllBy(idServerPlan: Long, idServerGestion: Long, idServerResultado: Long, idServerAnomalia: Long): List<CampoEntity>
}
