package sas.sipremcol.co.core.database.entity

import androidx.room.PrimaryKey

/**
 * uid defaults to null, letting Room assign the key on insert.
 */
data class ValidationRuleEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Long? = null,
    var id:Long,
    var campoId :Int,
    var type :String,
    var value :String,
    var message :String
)
