/*
 * Reads financiamiento rows in three ways: every row as an observed Flow, one row by nic, or the
 * batch still waiting to be uploaded.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.database.entity.FinancingEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface FinanciamientoDao : RoomDao<FinancingEntity> {
    @Query(value = "SELECT * FROM financiamiento")
    fun getAllFlow(): Flow<List<FinancingEntity>>

    @Query(value = "SELECT * FROM financiamiento WHERE nic=:nic")
    suspend fun getByNic(nic: String): FinancingEntity

    /**
     * A row stays in this batch until its sentConvenio column is changed from 0.
     */
    @Query(value = "SELECT * FROM financiamiento WHERE sentConvenio=0")
    suspend fun getToSent(): List<FinancingEntity>
}
