/*
 * Room stores each plan's id and descripcion in table "planes".
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Local Plan cache entity
 */
@Entity(
    tableName = "planes"
)
/**
 * Property id is stored in column "id_server", so queries must use that column name.
 */
data class PlanEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    var uid: Long?,

    @ColumnInfo(name = "id_server")
    var id: Long,

    @ColumnInfo(name = "descripcion")
    var descripcion: String
)
