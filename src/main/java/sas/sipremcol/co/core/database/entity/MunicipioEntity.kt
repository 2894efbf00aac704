package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "tbl_municipios"
)
/**
 * uid is null until Room assigns it; id and departamentoId are indexed for lookups.
 */
data class MunicipioEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    var uid: Long?,

    @ColumnInfo(name = "id", index = true)
    var id: Long,

    @ColumnInfo(name = "departamento_id", index = true)
    var departamentoId: Long,

    @ColumnInfo(name = "name")
    var name: String,

    @ColumnInfo(name = "code")
    var code: String
)
