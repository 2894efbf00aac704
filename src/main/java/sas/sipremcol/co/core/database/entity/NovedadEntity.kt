/*
 * Room stores one row per novedad in table "novedades", holding an id, text, observation, an
 * integer state from Estado (SIN_EJECUTAR by default), a date string and a sync flag.
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import sas.sipremcol.co.core.common.Estado

@Entity(
    tableName = "novedades"
)
data class NovedadEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    var uid: Long?,

    @ColumnInfo(name = "id_novedad")
    var idNovedad: Long,

    @ColumnInfo(name = "novedad")
    var novedad: String,

    @ColumnInfo(name = "observacion")
    var observacion: String,

    @ColumnInfo(name = "estado")
    var estado: Int = Estado.SIN_EJECUTAR.intValue,

    @ColumnInfo(name = "fecha")
    var fecha: String,

    @ColumnInfo(name = "sync")
    var sync: Boolean,
) {
    @Ignore
    constructor(
        fecha: String,
        estado: Int,
    ) : this(
        uid = null,
        idNovedad = 0,
        novedad = "",
        observacion = "",
        estado = estado,
        fecha = fecha,
        sync = false
    )
}
