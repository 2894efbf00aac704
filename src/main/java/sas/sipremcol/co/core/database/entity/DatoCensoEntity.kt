/*
 * A Room table row for one census record: the client's current name and address, data about the
 * premises, and groups of replacement values, each group led by a nullable Boolean. Every field
 * except uid has a default, so a record can be built empty and filled in stages. Dates and
 * coordinates are stored as strings.
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.core.common.TypeCensus

/**
 * Because uid starts as null and autoGenerate is set, Room assigns the key on insert.
 */
@Entity(tableName = DatoCensoEntity.TABLE_NAME)
data class DatoCensoEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Long? = null,

    var codigo: String = "",
    var idCenso: Long = 0L,
    var nombreCliente: String = "",
    var cedula: Int = 0,

    var municipio: String = "",
    var barrio: String = "",
    var dir: String = "",
    var dirIdTipoCasa: Int = 0,
    var dirTipoCasa: String = "",
    var dirIdTipoViaPri: Int = 0,
    var dirIdTipoViaSec: Int = 0,
    var dirNroViaPri: String = "",
    var dirNroViaSec: String = "",
    var dirNumero: String = "",

    //Datos del local
    var idTipoLocal: Int = 0,  // id Tipo de Local
    var fechaUltimoConsumo: String? = null,
    var idTipoCenso: Int = 0,
    var seRealizaCenso: Boolean? = null,
    var observaciones: String = "",

    //Datos para actualizacion
    var seActualizaNombreCliente: Boolean? = null,
    var newNombreCliente: String = "",

    var seActualizaDir: Boolean? = null,
    var newDir: String = "",
    var newDirIdTipoCasa: Int = 0,
    var newDirTipoCasa: String = "",
    var newDirIdTipoViaPri: Int = 0,
    var newDirIdTipoViaSec: Int = 0,
    var newDirNroViaPri: String = "",
    var newDirNroViaSec: String = "",
    var newDirNumero: String = "",

    var seActualizaTel: Boolean? = null,
    var newTel: String = "",

    var seActualizaNic: Boolean? = null,
    var newNic: String = "",

    var seActualizaCorreo: Boolean? = null,
    var newCorreo: String = "",

    var seActualizaTipoLocal: Boolean? = null,
    var newIdTipoLocal: Int = 0,


    var dateCreated: String = "",
    var dateLastModified: String = "",
    var valorCenso: Double = 0.0,
    var latitud: String = "",
    var longitud: String = "",
    var type: TypeCensus = TypeCensus.NEW,
    var state: Estado = Estado.SIN_EJECUTAR,
    var sync: Boolean = false
) {
    // Constants for writing queries by hand. No @ColumnInfo renames anything, so column names
    // follow the property names. Renaming uid or state means updating ID_ROW or ESTADO to match.
    companion object {
        const val TABLE_NAME = "dato_censo"
        const val ID_ROW = "uid"
        const val ESTADO = "state"
    }
}
