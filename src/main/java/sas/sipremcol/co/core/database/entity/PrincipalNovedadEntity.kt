/*
 * Mutable record pairing a nullable uid with an idServer and novedad text.
 */
package sas.sipremcol.co.core.database.entity

data class PrincipalNovedadEntity(
    var uid: Long?,
    var idServer: Long,
    var novedad: String
)
