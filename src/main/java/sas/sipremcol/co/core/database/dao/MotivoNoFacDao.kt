/*
 * Lists motivo_no_facturado reasons, skips rows whose codigoMotivoNoFacturado is null, and orders
 * the rest by ascending uid.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.MotivoNoFacEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface MotivoNoFacDao : RoomDao<MotivoNoFacEntity> {
    @Query(
        value = "SELECT * FROM motivo_no_facturado " +
                "WHERE codigoMotivoNoFacturado IS NOT NULL ORDER BY uid ASC"
    )
    suspend fun getAll(): List<MotivoNoFacEntity>
}
