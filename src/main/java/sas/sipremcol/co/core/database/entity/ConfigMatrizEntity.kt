/*
 * Room entity for configuration_matriz as a link table: each row pairs one matriz server id with
 * one campos server id, and nothing stops one matriz from having many rows.
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = ConfigMatrizEntity.TABLE_NAME)
data class ConfigMatrizEntity(

    @PrimaryKey(autoGenerate = true)
    var uid: Long?,

    @ColumnInfo(name = "id_server_matriz")
    var idServerMatriz: Long,

    @ColumnInfo(name = "id_server_campos")
    var idServerCampos: Long
) {
    companion object {
        const val TABLE_NAME = "configuracion_matriz"
        const val ID_MATRIZ = "id_server_matriz"
    }
}
