/*
 * Room entity for the campos table, with one row per field record. uid is assigned by SQLite,
 * every other column is stored as given, and the companion supplies the table and column names for
 * SQL text.
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Passing null for uid on insert lets SQLite assign the next row id. idServer is stored under the
 * column name id_sever, which hand-written queries must use.
 */
@Entity(tableName = CampoEntity.TABLE_NAME)
data class CampoEntity(

    @PrimaryKey(autoGenerate = true)
    var uid: Long?,

    @ColumnInfo
    var id: Long,

    @ColumnInfo(name = "id_sever")
    var idServer: Long,

    @ColumnInfo
    var required: Int,

    @ColumnInfo
    var visible: Int,

    @ColumnInfo(name = "tipo_campo")
    var tipoCampo: String,

    @ColumnInfo
    var label: String,

    @ColumnInfo(name = "key_name")
    var keyName: String,

    @ColumnInfo(name = "pos_spn")
    var posSpn: Int,

    @ColumnInfo(name = "lock_spn")
    var lockSpn: Int,

    @ColumnInfo
    var amarre: Int,

    @ColumnInfo(name = "input_type")
    var inputType: Int,

    @ColumnInfo
    var orden: Int,

    @ColumnInfo
    var valor: String
) {
    companion object {
        const val TABLE_NAME = "campos"
        // Plan, gestion, resultado and anomalia come from matriz, joined through configuracion_matriz.
        const val ID_SERVER_PLAN = "id_server_plan"
        const val ID_SERVER_GESTION = "id_server_gestion"
        const val ID_SERVER_RESULTADO = "id_server_resultado"
        const val ID_SERVER_ANOMALIA = "id_server_anomalia"
        /**
         * Unlike the ID_SERVER_* names, VIEW matches a column of this table: id.
         */
        const val VIEW = "id"
    }
}
