/*
 * Mutable record pairing a nullable uid with a numeric id and description.
 */
package sas.sipremcol.co.core.database.entity

data class PredioEntity(
    var uid: Long?,
    var id: Long,
    var descripcion: String
)
