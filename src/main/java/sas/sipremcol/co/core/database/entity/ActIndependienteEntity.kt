package sas.sipremcol.co.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Both the server id and the local uid are stored, but only uid is the primary key, so repeated id
 * values are not rejected.
 */
@Entity(tableName = ActIndependienteEntity.TABLE_NAME)
data class ActIndependienteEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Long?,
    var id: Long,
    var descripcion: String,
) {
    companion object {
        const val TABLE_NAME = "actividades_independiente"
    }
}
