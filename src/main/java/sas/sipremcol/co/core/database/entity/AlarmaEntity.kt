package sas.sipremcol.co.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null uid lets Room assign the key on insert.
 */
@Entity(tableName = "AlarmaEntity")
data class AlarmaEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Long?,
    var idServer: Long,
    var descripcion: String,
)
