package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "motivos_no_lectura"
)
/**
 * Room assigns uid on insert when it is null.
 */
data class MotivoNoLecturaEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    var uid: Long?,

    @ColumnInfo(name = "id_server")
    var idServer: Long,

    @ColumnInfo(name = "descripcion")
    var descripcion: String,
)
