/*
 * Mutable data holder for a nullable uid, a code, a period id and month text.
 */
package sas.sipremcol.co.core_domain.model

data class PeriodoPago(
    var uid: Long?,
    var codigo: String,
    var periodoId: Long,
    var periodoMes: String
)
