/*
 * Plain holder for a reason with an optional uid, an id and a description.
 */
package sas.sipremcol.co.core_domain.model

data class MotivoNoFac(
    var uid:Long?,
    var id:Long,
    var descripcion:String
)
