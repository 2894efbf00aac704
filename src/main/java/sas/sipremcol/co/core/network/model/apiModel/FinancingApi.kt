/*
 * Holds one financing record in a mutable data class; amounts, interest and term are stored as
 * strings, so arithmetic on them needs parsing first.
 */
package sas.sipremcol.co.core.network.model.apiModel

/**
 * Generated equals, hashCode and copy cover every field, including the nullable uid beside the
 * required id.
 */
data class FinancingApi(
    var uid:Long?,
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
    var fechaCreated: String,
    var fecha: String,
    var tecnico: String,
    var tecnicoNombre: String,
    var estado: Int,
    var sync: Boolean
)
