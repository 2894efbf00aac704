/*
 * Reads DependenciesEntity rows, either all of them or those with a given VALUE_ID.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.DependenciesEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface DependenciesDao: RoomDao<DependenciesEntity> {
    @Query("SELECT * FROM ${DependenciesEntity.TABLE_NAME}")
    suspend fun getAll(): List<DependenciesEntity>

    /**
     * Several rows can share a valueId, which is why this returns a list; it is empty when none
     * match.
     */
    @Query("SELECT * FROM ${DependenciesEntity.TABLE_NAME} WHERE ${DependenciesEntity.VALUE_ID} == :valueId")
    suspend fun getAllBy(valueId: Long): List<DependenciesEntity>
}
