/*
 * Manages the images attached to a gestión in imagenes_gestion, addressed by the nic, nameDb and
 * idServerPlan triple and narrowed further by tipo or uid. Reads come either as one-shot suspend
 * lists or as Flows that Room re-emits whenever the table changes, so a screen can follow its
 * images while uploads and deletes run. The pending-upload queries match on any of three status
 * columns, using defaults taken from Estado. Each delete query returns how many rows it removed.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.core.database.entity.ImagenEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface ImagenDao : RoomDao<ImagenEntity> {
    @Query("SELECT * FROM imagenes_gestion")
    fun getAllOnFlow(): Flow<List<ImagenEntity>>

    /**
     * Returns images of every tipo for one gestión, or an empty list when nothing matches.
     */
    @Query(
        value = "SELECT * FROM imagenes_gestion WHERE nic=:nic " +
                "AND nameDb=:nombreDb AND idServerPlan=:idServerPlan"
    )
    suspend fun getAllFor(nic: String, nombreDb: String, idServerPlan: Long): List<ImagenEntity>

    /**
     * Streams one tipo for the gestión. Room invalidates per table, so this emits again after any
     * write to imagenes_gestion, including writes to rows outside this filter.
     */
    @Query(
        value = "SELECT * FROM imagenes_gestion WHERE nic=:nic " +
                "AND nameDb=:nombreDb AND idServerPlan=:idServerPlan AND tipo=:tipo"
    )
    fun getAllForOnFlow(
        nic: String, nombreDb: String, idServerPlan: Long, tipo: Int
    ): Flow<List<ImagenEntity>>

    /**
     * One-shot form of the Flow query above, with the same filter.
     */
    @Query(
        value = "SELECT * FROM imagenes_gestion WHERE nic=:nic " +
                "AND nameDb=:nombreDb AND idServerPlan=:idServerPlan AND tipo=:tipo"
    )
    suspend fun getAllBy(
        nic: String, nombreDb: String, idServerPlan: Long, tipo: Int
    ): List<ImagenEntity>

    /**
     * Room expands tipos into one placeholder per element, so a two-element list becomes tipo IN
     * (?, ?). An empty list returns no rows.
     */
    @Query(
        value = "SELECT * FROM imagenes_gestion WHERE nic=:nic " +
                "AND nameDb=:nombreDb AND idServerPlan=:idServerPlan AND tipo IN (:tipos)"
    )
    suspend fun getAllBy(
        nic: String, nombreDb: String, idServerPlan: Long, tipos: List<Int>
    ): List<ImagenEntity>

    /**
     * Streaming form of the tipos query above, with the same expansion rules.
     */
    @Query(
        value = "SELECT * FROM imagenes_gestion WHERE nic=:nic " +
                "AND nameDb=:nombreDb AND idServerPlan=:idServerPlan AND tipo IN (:tipos)"
    )
    fun getAllByOnFlow(
        nic: String, nombreDb: String, idServerPlan: Long, tipos: List<Int>
    ): Flow<List<ImagenEntity>>

    /**
     * Emits null while no row matches. When several rows share the tipo, only the first row the
     * query returns is mapped.
     */
    @Query(
        value = "SELECT * FROM imagenes_gestion WHERE nic=:nic " +
                "AND nameDb=:nombreDb AND idServerPlan=:idServerPlan AND tipo=:tipo"
    )
    fun getByFlow(
        nic: String, nombreDb: String, idServerPlan: Long, tipo: Int
    ): Flow<ImagenEntity?>

    /**
     * Returns null when no image has this uid.
     */
    @Query(value = "SELECT * FROM imagenes_gestion where uid=:uid")
    suspend fun getBy(uid: Long): ImagenEntity?

    @Query(value = "SELECT * FROM imagenes_gestion WHERE nic=:nic AND nameDb=:nombreDb AND idServerPlan=:idServerPlan AND tipo=:tipo")
    suspend fun getBy(
        nic: String, nombreDb: String, idServerPlan: Long, tipo: Int
    ): ImagenEntity?

    @Query(value = "SELECT * FROM imagenes_gestion WHERE path_local_comprimido is null OR path_local_comprimido IN (:state)")
    suspend fun getAllForValidate(
        state: Int = Estado.RUTA_NULA.intValue
    ): List<ImagenEntity>

    /**
     * A row qualifies if any one of three conditions holds: statusStr equals the EJECUTADO string,
     * status equals the EJECUTADO int, or statusServer equals SIN_ENVIAR. Callers can override
     * each of the three defaults separately.
     */
    @Query(value = "SELECT * FROM imagenes_gestion WHERE statusStr=:stateExecuteStr OR status=:stateExecute OR statusServer=:statePending")
    suspend fun getAllPendingToSent(
        stateExecuteStr: String = Estado.EJECUTADO.strValue,
        stateExecute: Int = Estado.EJECUTADO.intValue,
        statePending: Int = Estado.SIN_ENVIAR.intValue
    ): List<ImagenEntity>

    /**
     * Flow twin of getAllPendingToSent, with the same OR rule and the same defaults.
     */
    @Query(value = "SELECT * FROM imagenes_gestion WHERE statusStr=:stateExecuteStr OR status=:stateExecute OR statusServer=:statePending")
    fun getAllPendingToSentOnFlow(
        stateExecuteStr: String = Estado.EJECUTADO.strValue,
        stateExecute: Int = Estado.EJECUTADO.intValue,
        statePending: Int = Estado.SIN_ENVIAR.intValue
    ): Flow<List<ImagenEntity>>

    /**
     * Removes rows that have this uid and also match the gestión triple, and returns the count. It
     * returns 0 when the uid belongs to another gestión.
     */
    @Query(
        value = "DELETE FROM imagenes_gestion where nic=:nic " +
                "AND nameDB=:nombreDb AND idServerPlan=:idServerPlan AND uid=:uid"
    )
    suspend fun deleteFor(
        nic: String, nombreDb: String, idServerPlan: Long, uid: Long
    ): Int

    /**
     * Deletes every image of one tipo for the gestión and returns how many rows were removed.
     */
    @Query(
        value = "DELETE FROM imagenes_gestion WHERE nic=:nic " +
                "AND nameDb=:nombreDb AND idServerPlan=:idServerPlan AND tipo=:tipo"
    )
    suspend fun deleteAllBy(
        nic: String, nombreDb: String, idServerPlan: Long, tipo: Int
    ): Int

    /**
     * Deletes all images for the gestión whatever their tipo, returning the number of rows
     * removed.
     */
    @Query(
        value = "DELETE FROM imagenes_gestion WHERE nic=:nic " +
                "AND nameDb=:nombreDb AND idServerPlan=:idServerPlan"
    )
    suspend fun deleteAllFor(
        nic: String, nombreDb: String, idServerPlan: Long
    ): Int

}
