/*
 * Room table anomalias of anomaly descriptions, with constants naming the columns that queries
 * filter on.
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The property id maps to column id_anomalia, which ID_SERVER_ROW repeats, and a null uid on
 * insert gets a generated key.
 */
@Entity(tableName = AnomaliaEntity.TABLE_NAME)
data class AnomaliaEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Long?,
    @ColumnInfo(name = "id_anomalia")
    var id: Long,
    var descripcion: String,
) {
    companion object {
        const val TABLE_NAME = "anomalias"
        const val ID_SERVER_ROW = "id_anomalia"
        // Plan, gestion and resultado come from matriz; AnomaliaDao_Impl filters through it.
        const val ID_SERVER_PLAN = "id_server_plan"
        const val ID_SERVER_GESTION = "id_server_gestion"
        const val ID_SERVER_RESULTADO = "id_server_resultado"
    }
}
