/*
 * Converts campaign records between the domain model Campana and the database row CampanaEntity by
 * copying the same named fields one to one in each direction, with no defaults or conversion.
 * Because nothing is transformed, an entity built from a Campana and turned back holds the same
 * values, as long as both field lists stay in step. The API type is Any and every API-facing
 * method returns null, so only the domain–entity pair carries data. The object holds no state, so
 * its methods can be called in any order, and the extension functions in CampanaMapperKt delegate
 * here.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.CampanaEntity
import sas.sipremcol.co.core_domain.model.Campana

/**
 * Singleton implementing Mapper with the domain, entity and API types in that order, as the
 * overrides show; the API slot is Any and no method below produces or reads an API value.
 */
object CampanaMapper: Mapper<Campana, CampanaEntity, Any> {
    /**
     * Returns null for any input, so a caller going through the Mapper interface gets no campaign
     * entity from API data and must handle the null.
     */
    override fun fromApiToEntity(api: Any): CampanaEntity? {
        return null
    }

    /**
     * Also returns null whatever the campaign holds, so no API payload is ever produced for a
     * Campana here.
     */
    override fun fromDomainToApi(domain: Campana): Any? {
        return null
    }

    /**
     * Every named argument comes straight from the same-named Campana property, so each pair must
     * share a compatible type and nullability to compile; a property added to both classes but not
     * listed here takes the entity's default value, or fails to compile if it has none.
     */
    override fun asEntity(domain: Campana): CampanaEntity {
        return CampanaEntity(
            uid = domain.uid,
            idServer = domain.idServer,
            idServerPlan = domain.idServerPlan,
            nic = domain.nic,
            nis = domain.nis,
            nif = domain.nif,
            lineaAccion = domain.lineaAccion,
            codigoCampana = domain.codigoCampana,
            fechaUpdated = domain.fechaUpdated,
            territorio = domain.territorio,
            zona = domain.zona,
            aliadoComercial = domain.aliadoComercial,
            fechaEntrega = domain.fechaEntrega,
            fechaCreated = domain.fechaCreated,
            back = domain.back,
            cliente = domain.cliente,
            estadoSuministro = domain.estadoSuministro,
            tarifa = domain.tarifa,
            municipio = domain.municipio,
            localidad = domain.localidad,
            direccion = domain.direccion,
            numMedidor = domain.numMedidor,
            marcaMedidor = domain.marcaMedidor,
            deudaEnergia = domain.deudaEnergia,
            deudaTerceros = domain.deudaTerceros,
            totalDeuda = domain.totalDeuda,
            totalFacturas = domain.totalFacturas,
            deudaIrreg = domain.deudaIrreg,
            deudaFinanciaEnergia = domain.deudaFinanciaEnergia,
            descPagoContado = domain.descPagoContado,
            descPagoFinanciado = domain.descPagoFinanciado,
            telefono = domain.telefono,
            metaRecaudada = domain.metaRecaudada,
            codEmpresa = domain.codEmpresa,
            clienteDb = domain.clienteDb,
            nombreDb = domain.nombreDb,
            estado = domain.estado,
            gps = domain.gps,
            sync = domain.sync,
            codigo = domain.codigo,
            censo = domain.censo,
            valorAPagar = domain.valorAPagar,
            deuda = domain.deuda,
            distrito = domain.distrito,
            pyme = domain.pyme,
            corregimiento = domain.corregimiento,
            barrio = domain.barrio,
            sector = domain.sector,
            tipoLocal = domain.tipoLocal,
            tipoConsumo = domain.tipoConsumo,
            gestor = domain.gestor,
            usuario = domain.usuario,
            usuarioCierra = domain.usuarioCierra,
            borrado = domain.borrado,
            fechaAsignacionGestion = domain.fechaAsignacionGestion
        )
    }

    /**
     * Mirror of asEntity with the roles swapped; a field added to one list must be added to the
     * other, or a domain-to-entity-to-domain round trip will lose it.
     */
    override fun asDomain(entity: CampanaEntity): Campana {
        return Campana(
            uid = entity.uid,
            idServer = entity.idServer,
            idServerPlan = entity.idServerPlan,
            nic = entity.nic,
            nis = entity.nis,
            nif = entity.nif,
            lineaAccion = entity.lineaAccion,
            codigoCampana = entity.codigoCampana,
            fechaUpdated = entity.fechaUpdated,
            territorio = entity.territorio,
            zona = entity.zona,
            aliadoComercial = entity.aliadoComercial,
            fechaEntrega = entity.fechaEntrega,
            fechaCreated = entity.fechaCreated,
            back = entity.back,
            cliente = entity.cliente,
            estadoSuministro = entity.estadoSuministro,
            tarifa = entity.tarifa,
            municipio = entity.municipio,
            localidad = entity.localidad,
            direccion = entity.direccion,
            numMedidor = entity.numMedidor,
            marcaMedidor = entity.marcaMedidor,
            deudaEnergia = entity.deudaEnergia,
            deudaTerceros = entity.deudaTerceros,
            totalDeuda = entity.totalDeuda,
            totalFacturas = entity.totalFacturas,
            deudaIrreg = entity.deudaIrreg,
            deudaFinanciaEnergia = entity.deudaFinanciaEnergia,
            descPagoContado = entity.descPagoContado,
            descPagoFinanciado = entity.descPagoFinanciado,
            telefono = entity.telefono,
            metaRecaudada = entity.metaRecaudada,
            codEmpresa = entity.codEmpresa,
            clienteDb = entity.clienteDb,
            nombreDb = entity.nombreDb,
            estado = entity.estado,
            gps = entity.gps,
            sync = entity.sync,
            codigo = entity.codigo,
            censo = entity.censo,
            valorAPagar = entity.valorAPagar,
            deuda = entity.deuda,
            distrito = entity.distrito,
            pyme = entity.pyme,
            corregimiento = entity.corregimiento,
            barrio = entity.barrio,
            sector = entity.sector,
            tipoLocal = entity.tipoLocal,
            tipoConsumo = entity.tipoConsumo,
            gestor = entity.gestor,
            usuario = entity.usuario,
            usuarioCierra = entity.usuarioCierra,
            borrado = entity.borrado,
            fechaAsignacionGestion = entity.fechaAsignacionGestion
        )
    }

    /**
     * Returns null whatever the entity holds; campaign data leaves the database only through
     * asDomain.
     */
    override fun asApi(entity: CampanaEntity): Any? {
        return null
    }
}
