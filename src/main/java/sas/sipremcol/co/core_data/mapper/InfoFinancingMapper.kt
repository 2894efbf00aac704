/*
 * Maps financing records from server responses to new entities, and between entities and domain
 * objects field by field. There is no conversion back to the network form: both API-direction
 * methods return null, so callers going through the Mapper interface must handle a null result.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.InfoFinancingEntity
import sas.sipremcol.co.core.network.model.apiModel.InfoFinancingApi
import sas.sipremcol.co.core_domain.model.InfoFinancing

object InfoFinancingMapper : Mapper<InfoFinancing, InfoFinancingEntity, InfoFinancingApi> {

    /**
     * Builds a fresh row with uid left null. A missing or non-numeric id becomes -1, and each
     * missing text field becomes an empty string, so none of the copied fields is null. Amounts,
     * term and date stay as text.
     */
    override fun fromApiToEntity(api: InfoFinancingApi): InfoFinancingEntity {
        return InfoFinancingEntity(
            uid = null,
            id = api.id?.toLongOrNull() ?: -1,
            nic = api.nic ?: "",
            nis = api.nis ?: "",
            cliente = api.cliente ?: "",
            valorProdFactura = api.valorProdFactura ?: "",
            valorDeudaEnergia = api.valorDeudaEnergia ?: "",
            valorPagoMin = api.valorPagoMin ?: "",
            valorCuotaMes = api.valorCuotaMes ?: "",
            intereses = api.intereses ?: "",
            plazo = api.plazo ?: "",
            usuarioCreated = api.usuarioCreated ?: "",
            fechaCreated = api.fechaCreated ?: ""
        )
    }

    /**
     * Copies uid too, so a record read back through asDomain and saved again keeps its row
     * identity.
     */
    override fun asEntity(domain: InfoFinancing): InfoFinancingEntity = InfoFinancingEntity(uid = domain.uid,
        id = domain.id,
        nic = domain.nic,
        nis = domain.nis,
        cliente = domain.cliente,
        valorProdFactura = domain.valorProdFactura,
        valorDeudaEnergia = domain.valorDeudaEnergia,
        valorPagoMin = domain.valorPagoMin,
        valorCuotaMes = domain.valorCuotaMes,
        intereses = domain.intereses,
        plazo = domain.plazo,
        usuarioCreated = domain.usuarioCreated,
        fechaCreated = domain.fechaCreated)

    override fun asDomain(entity: InfoFinancingEntity): InfoFinancing = InfoFinancing(uid = entity.uid,
        id = entity.id,
        nic = entity.nic,
        nis = entity.nis,
        cliente = entity.cliente,
        valorProdFactura = entity.valorProdFactura,
        valorDeudaEnergia = entity.valorDeudaEnergia,
        valorPagoMin = entity.valorPagoMin,
        valorCuotaMes = entity.valorCuotaMes,
        intereses = entity.intereses,
        plazo = entity.plazo,
        usuarioCreated = entity.usuarioCreated,
        fechaCreated = entity.fechaCreated)

    override fun asApi(entity: InfoFinancingEntity): InfoFinancingApi? = null

    override fun fromDomainToApi(domain: InfoFinancing): InfoFinancingApi? = null
}
