package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * uid is set by the caller, because Room does not generate this primary key.
 */
@Entity
data class GestionEntity(
  @PrimaryKey
  @ColumnInfo(name = "uid")
  var uid: Long?,
  @ColumnInfo(name = "id")
  var id: Long,
  @ColumnInfo(name = "descripcion")
  var descripcion: String
)
