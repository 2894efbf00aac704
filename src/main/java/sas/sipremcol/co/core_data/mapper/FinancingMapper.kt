/*
 * Converts financing records among domain, entity and API forms. asApi, asEntity and asDomain each
 * copy the same eighteen fields by name with no conversion, so amounts, dates, state and the sync
 * flag pass through unchanged. The API form is built directly from the entity, so sending data
 * needs no domain step. fromApiToEntity and fromDomainToApi always return null, so API data is not
 * stored through this mapper.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.FinancingEntity
import sas.sipremcol.co.core.network.model.apiModel.FinancingApi
import sas.sipremcol.co.core_domain.model.Financing

/**
 * Singleton implementing Mapper for the financing domain, entity and API types.
 */
object FinancingMapper : Mapper<Financing, FinancingEntity, FinancingApi> {

    /**
     * Copies all eighteen entity fields into the API model, uid and sync included, so the API
     * object carries the local key and sync flag exactly as stored.
     */
    override fun asApi(entity: FinancingEntity) = FinancingApi(
        uid = entity.uid,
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
        fechaCreated = entity.fechaCreated,
        fecha = entity.fecha,
        tecnico = entity.tecnico,
        tecnicoNombre = entity.tecnicoNombre,
        estado = entity.estado,
        sync = entity.sync
    )

    /**
     * Copies all eighteen domain fields into the entity unchanged; a field added to the models
     * needs a line here and in asDomain and asApi to survive storage and upload.
     */
    override fun asEntity(domain: Financing) = FinancingEntity(
        uid = domain.uid,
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
        fechaCreated = domain.fechaCreated,
        fecha = domain.fecha,
        tecnico = domain.tecnico,
        tecnicoNombre = domain.tecnicoNombre,
        estado = domain.estado,
        sync = domain.sync
    )

    /**
     * Mirror of asEntity: the domain object receives every stored field unchanged, nulls included.
     */
    override fun asDomain(entity: FinancingEntity) = Financing(
        uid = entity.uid,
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
        fechaCreated = entity.fechaCreated,
        fecha = entity.fecha,
        tecnico = entity.tecnico,
        tecnicoNombre = entity.tecnicoNombre,
        estado = entity.estado,
        sync = entity.sync
    )

    /**
     * Always returns null; financing data from the API is not turned into entities here.
     */
    override fun fromApiToEntity(api: FinancingApi): FinancingEntity? = null

    /**
     * Always returns null; the API form is built from the entity with asApi instead.
     */
    override fun fromDomainToApi(domain: Financing): FinancingApi? = null
}
