package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * uid is Room-generated. SQL must use column names such as id_server_plan, not property names like
 * idServerPlan.
 */
@Entity(tableName = "matriz")
data class MatrizEntity (

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    var uid: Long?,

    @ColumnInfo(name = "id_server")
    var idServer: Long,

    @ColumnInfo(name = "id_server_plan")
    var idServerPlan: Long,

    @ColumnInfo(name = "id_server_gestion")
    var idServerGestion: Long,

    @ColumnInfo(name = "id_server_resultado")
    var idServerResultado: Long,

    @ColumnInfo(name = "id_server_anomalia")
    var idServerAnomalia: Long,

)
