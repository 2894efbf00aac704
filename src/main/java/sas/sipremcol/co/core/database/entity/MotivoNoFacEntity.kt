package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Property id maps to column id_server. uid is the generated local key.
 */
@Entity(tableName = "motivonofac")
data class MotivoNoFacEntity (

	@PrimaryKey(autoGenerate = true)
	@ColumnInfo(name = "uid")
	var uid: Long?,

	@ColumnInfo(name = "id_server")
	var id: Long,

	@ColumnInfo(name = "descripcion")
	var descripcion: String

)
