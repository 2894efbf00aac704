/*
 * Room entity for dato_eventos: rows keyed by a generated uid that carry nic, observacion, fecha
 * and hora as text, plus a sync flag.
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room stores the Boolean sync as an integer, 0 or 1, so SQL filters compare it with those
 * numbers.
 */
@Entity(tableName = DatoEventoEntity.TABLE_NAME)
data class DatoEventoEntity(

    @PrimaryKey(autoGenerate = true)
    var uid: Long?,

    @ColumnInfo
    var nic: String,

    @ColumnInfo
    var observacion: String,

    @ColumnInfo
    var fecha: String,

    @ColumnInfo
    var hora: String,

    @ColumnInfo
    var sync: Boolean

) {
    companion object {
        const val TABLE_NAME = "dato_eventos"
        // dato_eventos has no estado column; DatoEventoDao_Impl selects the unsent rows by sync.
        const val ESTADO = "estado"
    }
}
