/*
 * Reads periodos_pagos, either every row or only the rows whose codigo equals the given string
 * exactly. Both queries return an empty list when nothing matches.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.PeriodoPagoEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface PeriodoPagoDao : RoomDao<PeriodoPagoEntity> {
    @Query("SELECT * FROM periodos_pagos")
    suspend fun getAll(): List<PeriodoPagoEntity>

    @Query(value = "SELECT * FROM periodos_pagos WHERE codigo=:codigo ORDER BY codigo ASC")
    suspend fun getAllBy(codigo: String): List<PeriodoPagoEntity>
}
