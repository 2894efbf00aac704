/*
 * Holds one record in eighteen mutable fields: a nullable uid, a Long id, mostly String values, an
 * Int estado and a Boolean sync flag.
 */
package sas.sipremcol.co.core.database.entity

/**
 * The generated equals, hashCode and copy cover all eighteen constructor fields, so two instances
 * differing only in uid or sync are unequal.
 */
data class FinancingEntity(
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
    var fechaCreated: String,
    var fecha: String,
    var tecnico: String,
    var tecnicoNombre: String,
    var estado: Int,
    var sync: Boolean
)
