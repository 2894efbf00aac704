/*
 * Room DAO for ResultadoEntity rows, looked up by id alone or scoped to one plan (idPlanGestion)
 * and one gestion (idGestion).
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.ResultadoEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface ResultadoDao: RoomDao<ResultadoEntity> {

    @Query("SELECT * FROM ResultadoEntity")
    suspend fun getAll(): List<ResultadoEntity>

    /**
     * Both filters must match: plan 3 with gestion 7 returns only rows carrying both values, and
     * an empty list if none do.
     */
    @Query("SELECT * FROM ResultadoEntity WHERE idPlanGestion=:idServerPlan AND idGestion=:idServerGestion")
    suspend fun getAllBy(idServerPlan: Long, idServerGestion: Long): List<ResultadoEntity>

    @Query("SELECT * FROM ResultadoEntity WHERE id=:idServer LIMIT 1")
    suspend fun getBy(idServer: Long): ResultadoEntity

    /**
     * This is stricter than the one-key overload, so a row with id 10 under plan 3 is not returned
     * when asked for id 10 with plan 4.
     */
    @Query("SELECT * FROM ResultadoEntity WHERE id=:idServer AND idPlanGestion=:idServerPlan AND idGestion=:idServerGestion LIMIT 1")
    suspend fun getBy(idServer: Long, idServerPlan: Long, idServerGestion: Long): ResultadoEntity

}
