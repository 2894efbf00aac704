package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FormViewEntity(
  @PrimaryKey
  var uid: Long?,
  @ColumnInfo(name = "id")
  var id: Long,
  @ColumnInfo(name = "descripcion")
  var descripcion: String
)
