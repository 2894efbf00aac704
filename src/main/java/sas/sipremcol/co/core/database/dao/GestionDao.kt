/*
 * Looks up gestiones rows scoped to a plan through idServerPlan: either every row for that plan,
 * or one row chosen by the pair of server id and plan id.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.GestionEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface GestionDao : RoomDao<GestionEntity> {

    @Query("select * from gestiones where idServerPlan=:idServerPlan")
    suspend fun getAllBy(idServerPlan: Long): List<GestionEntity>

    /**
     * Returns null when no row matches both ids.
     */
    @Query("select * from gestiones where idServer=:idServer AND idServerPlan=:idServerPlan")
    suspend fun getBy(idServer: Long, idServerPlan: Long): GestionEntity?

}
