/*
 * Mutable record pairing a nullable uid with an idServer and description.
 */
package sas.sipremcol.co.core.database.entity

data class RelacionRecaudoEntity(
    var uid: Long?,
    var idServer: Long,
    var descripcion: String
)
