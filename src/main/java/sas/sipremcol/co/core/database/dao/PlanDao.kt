/*
 * Reads plans, either all of them with the newest uid first or a single plan by idServer, which is
 * null when absent.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.PlanEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface PlanDao : RoomDao<PlanEntity> {
    @Query("SELECT * FROM plans ORDER BY uid DESC")
    suspend fun getAll(): List<PlanEntity>

    @Query("SELECT * FROM plans WHERE idServer=:idServer LIMIT 1")
    suspend fun getBy(idServer: Long): PlanEntity?

}
