package sas.sipremcol.co.core.database.entity

import androidx.room.PrimaryKey

/**
 * Pass null for uid on new rows so Room generates the key.
 */
data class ViviendaEntity (
    @PrimaryKey(autoGenerate = true)
    var uid:Long?,
    var idServer:Long,
    var descripcion:String
)
