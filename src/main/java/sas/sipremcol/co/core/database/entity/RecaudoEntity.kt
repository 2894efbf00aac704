/*
 * Mutable record whose valor stays a string, alongside a sync flag.
 */
package sas.sipremcol.co.core.database.entity

data class RecaudoEntity(
    var uid: Long?,
    var nic: String,
    var valor: String,
    var nombreCliente: String,
    var direccion: String,
    var sync: Boolean
)
