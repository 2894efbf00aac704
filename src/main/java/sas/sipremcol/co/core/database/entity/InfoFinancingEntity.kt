/*
 * Holds one financing record in a mutable data class; amounts, interest, term and creation date
 * are all stored as Strings.
 */
package sas.sipremcol.co.core.database.entity

data class InfoFinancingEntity(
    var uid: Long?,
    var id: Long,
    var nic: String,
    var nis: String,
    var cliente: String,
    var valorProdFactura: String,
    var valorDeudaEnergia: String,
    var valorPagoMin: String,
    var valorCuotaMes: String,
    var intereses: String,
    var plazo: String,
    var usuarioCreated: String,
    var fechaCreated: String

)
