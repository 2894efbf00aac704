/*
 * Holds one image record as a mutable data class, with equality, hashing, copy and toString
 * generated from all its constructor fields.
 */
package sas.sipremcol.co.core.database.entity

/**
 * The uid is the only nullable field, while dates, times and coordinates are stored as plain
 * strings.
 */
data class ImagenEntity(
    var uid: Long?,
    var campanaNic: String,
    var nombreDb: String,
    var idServerPlan: Long,
    var nombre: String,
    var ruta: String,
    var estaComprimida: Boolean,
    var procedencia: String,
    var fechaGuardada: String,
    var fechaBorrada:String,
    var fecha: String,
    var hora: String,
    var latitud: String,
    var longitud: String,
    var tipoImagen: Int,
    var estado: Int,
    var sync: Boolean
)
