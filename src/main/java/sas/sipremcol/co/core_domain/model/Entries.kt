/*
 * Simple mutable record pairing an id and a value id with a description.
 */
package sas.sipremcol.co.core_domain.model

data class Entries(
    var id: Int,
    var valueId: Int,
    var descripcion: String
)
