/*
 * Data-class equality includes uid, so copies differing only in uid are unequal.
 */
package sas.sipremcol.co.core.database.entity

data class ResultadoEntity(
    var uid: Long?,
    var id: Long,
    var descripcion: String
)
