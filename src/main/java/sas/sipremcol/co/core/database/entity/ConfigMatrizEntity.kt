package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Link rows pairing idServerMatriz with idServerCampos; nothing here prevents duplicate pairs.
 */
@Entity(tableName = "config_matriz")
data class ConfigMatrizEntity(

    @PrimaryKey(autoGenerate = true)
    var uid: Long?,

    @ColumnInfo
    var idServerMatriz: Long,

    @ColumnInfo
    var idServerCampos: Long
)
