package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null uid lets SQLite assign the key on insert.
 */
@Entity(tableName = "gestiones")
data class GestionEntity(
  @PrimaryKey(autoGenerate = true)
  @ColumnInfo(name = "uid")
  var uid: Long?,
  @ColumnInfo(name = "id_server")
  var id: Long,
  @ColumnInfo(name = "descripcion")
  var descripcion: String
)
