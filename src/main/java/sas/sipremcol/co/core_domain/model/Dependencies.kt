/*
 * Plain mutable data holder with a nullable uid and four required fields.
 */
package sas.sipremcol.co.core_domain.model

data class Dependencies(
    var uid: Long?,
    var id: Long,
    var spinnerId: Int,
    var valueId: Int,
    var showField : String
)
