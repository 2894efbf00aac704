/*
 * Reads municipios in two ways: all rows with no ordering, or only the rows of one department,
 * matched on idDept and sorted by name.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.MunicipioEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface MunicipioDao : RoomDao<MunicipioEntity> {

    @Query("SELECT * FROM municipios")
    suspend fun getAll(): List<MunicipioEntity>

    @Query("SELECT * FROM municipios WHERE idDept=:departamentoId ORDER BY name ASC")
    suspend fun getAllByDepartamento(departamentoId: Long): List<MunicipioEntity>

}
