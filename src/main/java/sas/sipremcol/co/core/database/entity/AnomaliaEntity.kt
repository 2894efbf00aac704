package sas.sipremcol.co.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id is not unique here; only uid is the primary key.
 */
@Entity(tableName = "AnomaliaEntity")
data class AnomaliaEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Long?,
    var id: Long,
    var descripcion: String,
)
