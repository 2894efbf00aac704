/*
 * Lists every motivo_no_lectura reason sorted alphabetically by descripcionMotivoNoLectura, and
 * returns an empty list when the table has no rows.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.MotivoNoLecturaEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface MotivoNoLecturaDao : RoomDao<MotivoNoLecturaEntity> {
    @Query(value = "SELECT * FROM motivo_no_lectura ORDER BY descripcionMotivoNoLectura ASC")
    suspend fun getAll(): List<MotivoNoLecturaEntity>
}
