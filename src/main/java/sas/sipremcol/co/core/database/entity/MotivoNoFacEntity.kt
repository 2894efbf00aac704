package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Property id maps to column id. uid is the generated local key.
 */
@Entity(tableName = "motivos_no_factura")
data class MotivoNoFacEntity (

	@PrimaryKey(autoGenerate = true)
	@ColumnInfo(name = "uid")
	var uid: Long?,

	@ColumnInfo(name = "id")
	var id: Long,

	@ColumnInfo(name = "descripcion")
	var descripcion: String

)
