/*
 * Reads gestiones_realizadas rows by status, by uid, by the nic, nameDB and idServerPlan triple,
 * or by idCampana. The status queries take an Int default drawn from Estado, so callers can ask
 * for executed or in-progress rows without passing a value. Paired suspend and Flow variants give
 * either a one-shot result or a stream that Room re-emits whenever the table changes.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.core.database.entity.GestionRealizadaEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface GestionRealizadaDao : RoomDao<GestionRealizadaEntity> {
    /**
     * Runs the same query as the Flow variant below. Its default EJECUTADO state is what makes
     * this the pending-upload batch, and passing another state reuses the query for any status.
     */
    @Query(value = "SELECT * FROM gestiones_realizadas WHERE status=:state")
    suspend fun getAllPendingToSent(state: Int = Estado.EJECUTADO.intValue): List<GestionRealizadaEntity>

    @Query(value = "SELECT * FROM gestiones_realizadas WHERE status=:state")
    fun getAllPendingToSentOnFlow(state: Int = Estado.EJECUTADO.intValue): Flow<List<GestionRealizadaEntity>>

    @Query(value = "select * FROM gestiones_realizadas where status=:state")
    suspend fun getAllInProgress(state: Int = Estado.EN_EJECUCION.intValue): List<GestionRealizadaEntity>

    @Query(value = "SELECT * FROM gestiones_realizadas WHERE uid=:uid")
    fun getByFlow(uid: Long): Flow<GestionRealizadaEntity?>

    /**
     * Returns null when no row matches all three columns together.
     */
    @Query(
        "SELECT * FROM gestiones_realizadas " +
                "WHERE nic=:nic AND nameDB=:nombreDb AND idServerPlan=:idServerPlan"
    )
    suspend fun getBy(
        nic: String, nombreDb: String, idServerPlan: Long
    ): GestionRealizadaEntity?

    @Query(value = "SELECT * from gestiones_realizadas WHERE idCampana=:idCampana")
    suspend fun getByIdCampana(idCampana: Long): GestionRealizadaEntity?

    @Query(value = "SELECT * from gestiones_realizadas WHERE idCampana=:idCampana")
    fun getByIdCampanaF(idCampana: Long): Flow<GestionRealizadaEntity?>
}
