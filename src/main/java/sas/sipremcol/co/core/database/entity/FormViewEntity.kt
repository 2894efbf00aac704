package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Property id maps to column id_server; callers must pass uid explicitly, null to get a generated
 * key.
 */
@Entity(tableName = "form_views")
data class FormViewEntity(
  @PrimaryKey(autoGenerate = true)
  var uid: Long?,
  @ColumnInfo(name = "id_server")
  var id: Long,
  @ColumnInfo(name = "descripcion")
  var descripcion: String
)
