/*
 * Position record with a nullable, read-only uid; coordinates, date and time stay strings.
 */
package sas.sipremcol.co.core.database.entity

data class PosicionEntity(
    val uid: Long?,
    var latitud: String,
    var longitud: String,
    var fecha: String,
    var hora: String,
    var codigoTecnico: String,
    var baseDatos: String,
    var sync: Boolean
)
