/*
 * Room table of economic activities whose rows are also parsed by Gson, with the server id landing
 * in codigo.
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * uid is the local key, and a null uid on insert lets SQLite assign one; Gson fills codigo from
 * the JSON field id and descripcion from descripcion.
 */
@Entity(tableName = ActEconomicaEntity.TABLE_NAME)
data class ActEconomicaEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Long?,
    @SerializedName("id")
    var codigo: Long,
    @SerializedName("descripcion")
    var descripcion: String,
) {
    companion object {
        const val TABLE_NAME = "actividades_economica"
        /**
         * Names the column holding the server id, so queries can refer to codigo without spelling
         * it out.
         */
        const val ID_SERVER_ROW = "codigo"
    }
}
