/*
 * Room keeps one row per payment period in table "periodos_pago".
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Local Periodo Pago cache entity
 */
@Entity(
    tableName = "periodos_pago"
)
data class PeriodoPagoEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    var uid: Long?,

    @ColumnInfo(name = "codigo")
    var codigo: String,

    @ColumnInfo(name = "periodo_id")
    var periodoId: Long,

    @ColumnInfo(name = "periodo_mes")
    var periodoMes: String,
)
