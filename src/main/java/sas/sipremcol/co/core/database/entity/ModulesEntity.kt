package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Property descripcion maps to column descripcion.
 */
@Entity(tableName = "modules")
data class ModulesEntity (

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    var uid: Long?,

    @ColumnInfo(name = "id")
    var id: Long,

    @ColumnInfo(name = "descripcion")
    var descripcion: String,

    @ColumnInfo(name = "enable")
    var enable: Boolean,

)
