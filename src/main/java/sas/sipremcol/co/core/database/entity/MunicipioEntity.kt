package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "municipio"
)
/**
 * uid is null until Room assigns it.
 */
data class MunicipioEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    var uid: Long?,

    @ColumnInfo(name = "id")
    var id: Long,

    @ColumnInfo(name = "departamentoId")
    var departamentoId: Long,

    @ColumnInfo(name = "name")
    var name: String,

    @ColumnInfo(name = "code")
    var code: String
)
