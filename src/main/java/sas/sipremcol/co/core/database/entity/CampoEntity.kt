package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table "campos". Leave uid null on insert so SQLite generates it; id and idServer are
 * separate columns. Renaming a field renames its column and needs a schema migration.
 */
@Entity(tableName = "campos")
data class CampoEntity(

    @PrimaryKey(autoGenerate = true)
    var uid: Long?,

    @ColumnInfo
    var id: Long,

    @ColumnInfo
    var idServer: Long,

    @ColumnInfo
    var required: Int,

    @ColumnInfo
    var visible: Int,

    @ColumnInfo
    var tipoCampo: String,

    @ColumnInfo
    var label: String,

    @ColumnInfo
    var keyName: String,

    @ColumnInfo
    var posSpn: Int,

    @ColumnInfo
    var lockSpn: Int,

    @ColumnInfo
    var amarre: Int,

    @ColumnInfo
    var inputType: Int,

    @ColumnInfo
    var orden: Int,

    @ColumnInfo
    var valor: String
)
