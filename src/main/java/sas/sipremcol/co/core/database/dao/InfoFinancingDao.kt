/*
 * Reads infoFinancing rows either as an observed Flow of the whole table or as one row by nic,
 * which is null when no row has that nic.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.database.entity.InfoFinancingEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface InfoFinancingDao : RoomDao<InfoFinancingEntity> {
    @Query(value = "SELECT * FROM infoFinancing")
    fun getAllFlow(): Flow<List<InfoFinancingEntity>>

    @Query(value = "SELECT * FROM infoFinancing WHERE nic=:nic")
    suspend fun getBy(nic: String): InfoFinancingEntity?
}
