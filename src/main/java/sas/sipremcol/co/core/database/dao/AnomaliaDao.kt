/*
 * Looks up AnomaliaEntity rows filtered by three server ids at once: plan, gestion and resultado.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.AnomaliaEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface AnomaliaDao : RoomDao<AnomaliaEntity> {

    @Query("SELECT * FROM ${AnomaliaEntity.TABLE_NAME} WHERE ${AnomaliaEntity.ID_SERVER_PLAN} == :idServerPlan AND ${AnomaliaEntity.ID_SERVER_GESTION} == :idServerGestion AND ${AnomaliaEntity.ID_SERVER_RESULTADO} == :idServerResultado")
    suspend fun getAllBy(idServerPlan: Long, idServerGestion: Long, idServerResultado: Long): List<AnomaliaEntity>

    /**
     * This adds the row's own server id to the three-id filter, so the same idServer under
     * different plans or results stays distinct. LIMIT 1 with a nullable return gives null when
     * nothing matches.
     */
    @Query("SELECT * FROM ${AnomaliaEntity.TABLE_NAME} WHERE ${AnomaliaEntity.ID_SERVER_ROW} == :idServer AND ${AnomaliaEntity.ID_SERVER_PLAN} == :idServerPlan AND ${AnomaliaEntity.ID_SERVER_GESTION} == :idServerGestion AND ${AnomaliaEntity.ID_SERVER_RESULTADO} == :idServerResultado LIMIT 1")
    suspend fun getBy(
        idServer: Long,
        idServerPlan: Long,
        idServerGestion: Long,
        idServerResultado: Long
    ): AnomaliaEntity?
}
