package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey

/**
 * Property valor is stored in column "valor".
 * uidGestionRealizada has no ColumnInfo, so its column takes the property name.
 */
data class FormGestionEntity(
  @PrimaryKey(autoGenerate = true)
  var uid: Long? = null,
  var uidGestionRealizada: Long?,
  @ColumnInfo(name = "id")
  var id: Long?,
  @ColumnInfo(name = "idServer")
  var idServer: Long?,
  @ColumnInfo(name = "required")
  var required: Int?,
  @ColumnInfo(name = "visible")
  var visible: Int?,
  @ColumnInfo(name = "tipoCampo")
  var tipoCampo: String?,
  @ColumnInfo(name = "label")
  var label: String?,
  @ColumnInfo(name = "keyName")
  val keyName: String?,
  @ColumnInfo(name = "posSpn")
  var posSpn: Int?,
  @ColumnInfo(name = "lockSpn")
  var lockSpn: Int?,
  @ColumnInfo(name = "amarre")
  var amarre: Int?,
  @ColumnInfo(name = "inputType")
  var inputType: Int?,
  @ColumnInfo(name = "orden")
  var orden: Int?,
  @ColumnInfo(name = "valor")
  var valor: String?
)
