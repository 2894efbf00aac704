/*
 * One item tied to idCenso; only uid and idItem are nullable.
 */
package sas.sipremcol.co.core.network.model.apiModel

data class DatoCensoItemApi(
    var uid: Long?,
    var idCenso: Long,
    var idItem: Long?,
    var desc: String,
    var cantidad: Int,
    var watts: Float,
    var type: Int
)
