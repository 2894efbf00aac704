package sas.sipremcol.co.core.database.entity

import androidx.room.PrimaryKey

/**
 * uid is the local Room key, kept apart from the id field.
 */
data class TipoErrorAppEntity (
    @PrimaryKey(autoGenerate = true)
    var uid:Long?,
    var id:Long,
    var code:String,
    var descripcion:String
)
