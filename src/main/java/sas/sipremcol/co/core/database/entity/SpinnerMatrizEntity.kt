package sas.sipremcol.co.core.database.entity

import androidx.room.PrimaryKey

/**
 * SpinnerMatrizWithEntries attaches EntriesEntity rows whose valueId matches this server id.
 */
data class SpinnerMatrizEntity(
    @PrimaryKey(autoGenerate = true)
    var uid:Long? = null,
    val idServer:Long,
    val required:Int,
    val tipoCampo:String,
    val label:String,
    val posSpn:Int,
    val lockSpn:Int,
    val amarre:Int
)
