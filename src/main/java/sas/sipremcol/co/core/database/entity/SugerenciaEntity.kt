package sas.sipremcol.co.core.database.entity

import androidx.room.PrimaryKey

/**
 * uid has no default; pass null so Room generates it on insert.
 */
data class SugerenciaEntity (
    @PrimaryKey(autoGenerate = true)
    var uid:Long?,
    var idServer:Long,
    var descripcion:String
)
