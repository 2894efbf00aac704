package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * idServer is stored in column id_server, so raw queries must use that name rather than the
 * property name.
 */
@Entity(tableName = AlarmaEntity.TABLE_NAME)
data class AlarmaEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Long?,
    @ColumnInfo(name = "id_server")
    var idServer: Long,
    var descripcion: String,
) {
    companion object {
        const val TABLE_NAME = "alarmas"
    }
}
