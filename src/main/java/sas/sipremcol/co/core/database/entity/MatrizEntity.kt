package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * uid is Room-generated. SQL must use column names such as id_plan, not property names like
 * idServerPlan.
 */
@Entity(tableName = "matriz")
data class MatrizEntity (

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    var uid: Long?,

    @ColumnInfo(name = "id")
    var idServer: Long,

    @ColumnInfo(name = "id_plan")
    var idServerPlan: Long,

    @ColumnInfo(name = "id_gestion")
    var idServerGestion: Long,

    @ColumnInfo(name = "id_resultado")
    var idServerResultado: Long,

    @ColumnInfo(name = "id_anomalia")
    var idServerAnomalia: Long,

)
