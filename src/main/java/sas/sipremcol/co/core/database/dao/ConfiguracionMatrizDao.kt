/*
 * Reads ConfigMatrizEntity rows, either all of them or those for one matrix id.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.ConfigMatrizEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface ConfiguracionMatrizDao: RoomDao<ConfigMatrizEntity> {
    @Query("SELECT * FROM ${ConfigMatrizEntity.TABLE_NAME}")
    suspend fun getAll(): List<ConfigMatrizEntity>

    /**
     * Returns an empty list when idMatriz has no rows. This id is an Int, not a Long.
     */
    @Query("SELECT * FROM ${ConfigMatrizEntity.TABLE_NAME} WHERE ${ConfigMatrizEntity.ID_MATRIZ} = :idMatriz")
    suspend fun getByIdMatriz(idMatriz: Int): List<ConfigMatrizEntity>
}
