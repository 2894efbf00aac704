/*
 * Reads novedades by status, using defaults from Estado: either the newest in-progress row by uid,
 * or the executed rows awaiting upload as a list or as a Flow.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.core.database.entity.NovedadEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface NovedadDao : RoomDao<NovedadEntity> {
    /**
     * Returns null when no row has the given state. IN with a single value behaves as plain
     * equality.
     */
    @Query(value = "SELECT * FROM novedades WHERE status IN (:state) ORDER BY uid DESC LIMIT 1")
    suspend fun getLast(state: Int = Estado.EN_EJECUCION.intValue): NovedadEntity?

    @Query(value = "SELECT * FROM novedades WHERE status IN (:state)")
    suspend fun getToSent(state: Int = Estado.EJECUTADO.intValue): List<NovedadEntity>

    @Query(value = "SELECT * FROM novedades WHERE status IN (:state)")
    fun getToSentFlow(state: Int = Estado.EJECUTADO.intValue): Flow<List<NovedadEntity>>
}
