/*
 * Row of the entidades_recaudo table, pairing a numeric code with a name.
 */
package sas.sipremcol.co.core.database.entity

data class EntidadRecaudoEntity(
    var uid: Long?,
    var codigo: Long,
    var nombre: String
) {
    companion object {
        const val TABLE_NAME = "entidades_recaudo"
    }
}
