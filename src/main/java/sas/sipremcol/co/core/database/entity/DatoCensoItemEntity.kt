package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leave uid null before insert so Room assigns the key; idItem may stay null.
 */
@Entity(tableName = "datos_censo_lineas")
data class DatoCensoItemEntity(

    @PrimaryKey(autoGenerate = true)
    var uid: Long?,

    @ColumnInfo
    var idCenso: Long,

    @ColumnInfo
    var idItem: Long?,

    @ColumnInfo
    var desc: String,

    @ColumnInfo
    var cantidad: Int,

    @ColumnInfo
    var watts: Float,

    @ColumnInfo
    var type: Int
)
