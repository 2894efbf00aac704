package sas.sipremcol.co.core.database.entity

/**
 * uid has no default and must be passed, even as null.
 */
data class EntidadRecaudoEntity(
    var uid: Long?,
    var codigo: Long,
    var nombre: String
)
