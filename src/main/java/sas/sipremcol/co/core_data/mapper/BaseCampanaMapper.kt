/*
 * Copies a campaign record field by field between the database entity and the domain model, with
 * no renaming, parsing or defaults. asDomain and asEntity hold the same list of named arguments in
 * the same order, so they must change together. A field added to only one side is either a compile
 * error or, if the constructor gives it a default, silently reset on every round trip. There is no
 * network form: the API type is Any, and each API method returns null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.BaseCampanaEntity
import sas.sipremcol.co.core_domain.model.BaseCampana

/**
 * Any fills the API type slot, so no API class is tied to this mapper. The three API methods take
 * Any or return Any?.
 */
object BaseCampanaMapper : Mapper<BaseCampana, BaseCampanaEntity, Any> {

    /**
     * Builds the domain object from the stored entity by handing every field across as is. Nulls,
     * empty strings and zeros pass through untouched. Because each value goes straight into a
     * matching parameter, the types of the two classes must agree field for field.
     */
    override fun asDomain(entity: BaseCampanaEntity): BaseCampana {
        // Arguments are named, so their order here need not follow BaseCampana's constructor. uid
        // is set apart from the business fields by a blank line, but it is copied the same way.
        return BaseCampana(
            uid = entity.uid,

            aliadoComercial = entity.aliadoComercial,
            aol = entity.aol,
            back = entity.back,
            barrio = entity.barrio,
            borrado = entity.borrado,
            cedula = entity.cedula,
            censo = entity.censo,
            cgv = entity.cgv,
            cliente = entity.cliente,
            clienteDb = entity.clienteDb,
            codEmpresa = entity.codEmpresa,
            codLinear = entity.codLinear,
            codigoCampana = entity.codigoCampana,
            codigo = entity.codigo,
            concordato = entity.concordato,
            corregimiento = entity.corregimiento,
            departamento = entity.departamento,
            deuda = entity.deuda,
            deudaConcordato = entity.deudaConcordato,
            deudaEnergia = entity.deudaEnergia,
            deudaFinanciadaEnergia = entity.deudaFinanciadaEnergia,
            deudaGeneral = entity.deudaGeneral,
            deudaIrreg = entity.deudaIrreg,
            deudaReclamada = entity.deudaReclamada,
            deudaTerceros = entity.deudaTerceros,
            direccion = entity.direccion,
            distrito = entity.distrito,
            duplicador = entity.duplicador,
            estadoSuministro = entity.estadoSuministro,
            estado = entity.estado,
            factVenc = entity.factVenc,
            factAcord = entity.factAcord,
            fechaAsignacionBackOffice = entity.fechaAsignacionBackOffice,
            fechaAsignacionGestor = entity.fechaAsignacionGestor,
            fechaCreated = entity.fechaCreated,
            fechaEntrega = entity.fechaEntrega,
            fechaUpdated = entity.fechaUpdated,
            gestor = entity.gestor,
            gpsCliente = entity.gpsCliente,
            id = entity.id,
            idDeCobro = entity.idDeCobro,
            importeAcordado = entity.importeAcordado,
            itin = entity.itin,
            lineaAccion = entity.lineaAccion,
            localidad = entity.localidad,
            marcaMedidor = entity.marcaMedidor,
            metaRecaudo = entity.metaRecaudo,
            mes18 = entity.mes18,
            municipio = entity.municipio,
            nic = entity.nic,
            nis = entity.nis,
            nif = entity.nif,
            nombre = entity.nombre,
            nombreDb = entity.nombreDb,
            nomCalle = entity.nomCalle,
            nro = entity.nro,
            numMedidor = entity.numMedidor,
            observacion = entity.observacion,
            pagoDatafono = entity.pagoDatafono,
            plan = entity.plan,
            prescritas = entity.prescritas,
            pyme = entity.pyme,
            refDir = entity.refDir,
            ruta = entity.ruta,
            sector = entity.sector,
            tarifa = entity.tarifa,
            telefono = entity.telefono,
            territorio = entity.territorio,
            tipoApa = entity.tipoApa,
            tipoConsumo = entity.tipoConsumo,
            tipoLocal = entity.tipoLocal,
            tipoVia = entity.tipoVia,
            totalFacturas = entity.totalFacturas,
            unicon = entity.unicon,
            usuario = entity.usuario,
            usuarioCierra = entity.usuarioCierra,
            valorAPagar = entity.valorAPagar,
            visitado = entity.visitado,
            zona = entity.zona,
            estadoInterno = entity.estadoInterno,
            sync = entity.sync,
        )
    }

    /**
     * Reverse of asDomain: every field of the domain object, uid included, is copied into a new
     * entity. As a result, asEntity(asDomain(e)) reproduces the values of e for all listed fields,
     * and the entity keeps the uid of the object it came from.
     */
    override fun asEntity(domain: BaseCampana): BaseCampanaEntity {
        // The final two fields, estadoInterno and sync, are copied like the rest, so whatever they
        // hold in the domain object is stored as is.
        return BaseCampanaEntity(
            uid = domain.uid,

            aliadoComercial = domain.aliadoComercial,
            aol = domain.aol,
            back = domain.back,
            barrio = domain.barrio,
            borrado = domain.borrado,
            cedula = domain.cedula,
            censo = domain.censo,
            cgv = domain.cgv,
            cliente = domain.cliente,
            clienteDb = domain.clienteDb,
            codEmpresa = domain.codEmpresa,
            codLinear = domain.codLinear,
            codigoCampana = domain.codigoCampana,
            codigo = domain.codigo,
            concordato = domain.concordato,
            corregimiento = domain.corregimiento,
            departamento = domain.departamento,
            deuda = domain.deuda,
            deudaConcordato = domain.deudaConcordato,
            deudaEnergia = domain.deudaEnergia,
            deudaFinanciadaEnergia = domain.deudaFinanciadaEnergia,
            deudaGeneral = domain.deudaGeneral,
            deudaIrreg = domain.deudaIrreg,
            deudaReclamada = domain.deudaReclamada,
            deudaTerceros = domain.deudaTerceros,
            direccion = domain.direccion,
            distrito = domain.distrito,
            duplicador = domain.duplicador,
            estadoSuministro = domain.estadoSuministro,
            estado = domain.estado,
            factVenc = domain.factVenc,
            factAcord = domain.factAcord,
            fechaAsignacionBackOffice = domain.fechaAsignacionBackOffice,
            fechaAsignacionGestor = domain.fechaAsignacionGestor,
            fechaCreated = domain.fechaCreated,
            fechaEntrega = domain.fechaEntrega,
            fechaUpdated = domain.fechaUpdated,
            gestor = domain.gestor,
            gpsCliente = domain.gpsCliente,
            id = domain.id,
            idDeCobro = domain.idDeCobro,
            importeAcordado = domain.importeAcordado,
            itin = domain.itin,
            lineaAccion = domain.lineaAccion,
            localidad = domain.localidad,
            marcaMedidor = domain.marcaMedidor,
            metaRecaudo = domain.metaRecaudo,
            mes18 = domain.mes18,
            municipio = domain.municipio,
            nic = domain.nic,
            nis = domain.nis,
            nif = domain.nif,
            nombre = domain.nombre,
            nombreDb = domain.nombreDb,
            nomCalle = domain.nomCalle,
            nro = domain.nro,
            numMedidor = domain.numMedidor,
            observacion = domain.observacion,
            pagoDatafono = domain.pagoDatafono,
            plan = domain.plan,
            prescritas = domain.prescritas,
            pyme = domain.pyme,
            refDir = domain.refDir,
            ruta = domain.ruta,
            sector = domain.sector,
            tarifa = domain.tarifa,
            telefono = domain.telefono,
            territorio = domain.territorio,
            tipoApa = domain.tipoApa,
            tipoConsumo = domain.tipoConsumo,
            tipoLocal = domain.tipoLocal,
            tipoVia = domain.tipoVia,
            totalFacturas = domain.totalFacturas,
            unicon = domain.unicon,
            usuario = domain.usuario,
            usuarioCierra = domain.usuarioCierra,
            valorAPagar = domain.valorAPagar,
            visitado = domain.visitado,
            zona = domain.zona,
            estadoInterno = domain.estadoInterno,
            sync = domain.sync,
        )
    }

    /**
     * Returns null whatever the input, so a caller asking for the API form of a campaign always
     * gets null and must handle it.
     */
    override fun fromDomainToApi(domain: BaseCampana): Any? = null
    /**
     * The same holds for an entity: the argument is ignored and null comes back.
     */
    override fun asApi(entity: BaseCampanaEntity): Any? = null
    /**
     * Declared as BaseCampanaEntity?, which Kotlin only allows when Mapper's own fromApiToEntity
     * returns a nullable type. Here it always returns null, so no API payload can produce a
     * campaign entity through this mapper.
     */
    override fun fromApiToEntity(api: Any): BaseCampanaEntity? = null
}
