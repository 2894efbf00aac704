/*
 * Row of the entries table, pairing an id and a valueId with a description.
 */
package sas.sipremcol.co.core.database.entity

data class EntriesEntity(
    var uid: Long? = null,
    var id: Int,
    var valueId: Int,
    var descripcion: String
) {
    companion object {
        const val TABLE_NAME = "entries"
    }
}
