/*
 * Row of the dependencies table that links a spinnerId to a valueId and the text shown for it.
 */
package sas.sipremcol.co.core.database.entity

data class DependenciesEntity(
    var uid: Long? = null,
    var id: Long,
    var spinnerId: Int,
    var valueId: Int,
    var showField: String
) {
    companion object {
        const val TABLE_NAME = "dependencies"
        const val VALUE_ID = "valueId"
    }
}
