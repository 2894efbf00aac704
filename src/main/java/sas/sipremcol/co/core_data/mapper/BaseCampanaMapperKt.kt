/*
 * Converts one campaign record among the domain model, the Room entity and three API shapes, with
 * the entity as the common hub. Each API shape copies its own fields into the wide
 * BaseCampanaEntity through toString() and leaves every column it lacks as an empty string. The
 * matching asCampana… function reads back exactly the columns that shape writes. Domain and entity
 * conversions are forwarded to BaseCampanaMapper. The GPS text of a domain record is parsed into a
 * map point, and a private helper measures the great-circle distance between two points in
 * kilometres.
 */
package sas.sipremcol.co.core_data.mapper

import com.google.android.gms.maps.model.LatLng
import sas.sipremcol.co.core.database.entity.BaseCampanaEntity
import sas.sipremcol.co.core.network.model.apiModel.CampanaAfiniaApi
import sas.sipremcol.co.core.network.model.apiModel.CampanaMarApi
import sas.sipremcol.co.core.network.model.apiModel.CampanaMceApi
import sas.sipremcol.co.core_domain.model.BaseCampana

/**
 * Only forwards to BaseCampanaMapper, so the field-by-field domain-to-entity mapping is not here;
 * this extension just lets call sites write campana.asEntity().
 */
fun BaseCampana.asEntity(): BaseCampanaEntity {
    return BaseCampanaMapper.asEntity(this)
}

/**
 * Reverse direction of the extension above, also forwarded unchanged to BaseCampanaMapper.
 */
fun BaseCampanaEntity.asDomain(): BaseCampana {
    return BaseCampanaMapper.asDomain(this)
}

/**
 * Each API field goes through toString(), so a null field is stored as the text "null". Fields
 * this source does not send are stored empty, so the two cases stay distinct in the entity.
 */
fun CampanaAfiniaApi.asEntity(): BaseCampanaEntity {
    // The leading null and the trailing 1 and false are positional arguments of BaseCampanaEntity
    // with the same values in all three API mappers, so they do not tell sources apart; only the
    // filled columns do. Example: an Afinia row has cliente filled and codigo empty, while an MCE
    // row has codigo filled and cliente empty.
    return BaseCampanaEntity(
        null,
        aliadoComercial = ALIADO_COMERCIAL.toString(),
        aol = "",
        back = BACK.toString(),
        barrio = "",
        borrado = "",
        cedula = "",
        censo = "",
        cgv = "",
        cliente = CLIENTE.toString(),
        clienteDb = cliente_db.toString(),
        codEmpresa = codempresa.toString(),
        codLinear = "",
        codigoCampana = codigo_campana.toString(),
        codigo = "",
        concordato = "",
        corregimiento = "",
        departamento = "",
        deuda = "",
        deudaConcordato = DEUDA_CONCORDATO.toString(),
        deudaEnergia = DEUDA_ENERGIA.toString(),
        deudaFinanciadaEnergia = DEUDA_FINANCIADA_ENERGIA.toString(),
        deudaGeneral = DEUDA_GENERAL.toString(),
        deudaIrreg = DEUDA_IRREG.toString(),
        deudaReclamada = DEUDA_RECLAMADA.toString(),
        deudaTerceros = "",
        direccion = DIRECCION.toString(),
        distrito = "",
        duplicador = "",
        estadoSuministro = ESTADO_SUMINISTRO.toString(),
        estado = "",
        factVenc = "",
        factAcord = "",
        fechaAsignacionBackOffice = "",
        fechaAsignacionGestor = "",
        fechaCreated = FECHA_CREATED.toString(),
        fechaEntrega = FECHA_ENTREGA.toString(),
        fechaUpdated = FECHA_UPDATED.toString(),
        gestor = "",
        gpsCliente = GPS_CLIENTE.toString(),
        id = ID.toString(),
        idDeCobro = "",
        importeAcordado = "",
        itin = "",
        lineaAccion = LINEA_ACCION.toString(),
        localidad = LOCALIDAD.toString(),
        marcaMedidor = MARCA_MEDIDOR.toString(),
        metaRecaudo = META_RECAUDO.toString(),
        mes18 = "",
        municipio = MUNICIPIO.toString(),
        nic = NIC.toString(),
        nis = NIS.toString(),
        nif = NIF.toString(),
        nombre = "",
        nombreDb = nombre_db.toString(),
        nomCalle = "",
        nro = "",
        numMedidor = NUM_MEDIDOR.toString(),
        observacion = "",
        pagoDatafono = "",
        plan = PLAN.toString(),
        prescritas = "",
        pyme = "",
        refDir = "",
        ruta = "",
        sector = "",
        tarifa = TARIFA.toString(),
        telefono = TELEFONO.toString(),
        territorio = TERRITORIO.toString(),
        tipoApa = "",
        tipoConsumo = "",
        tipoLocal = "",
        tipoVia = "",
        totalFacturas = TOTAL_FACTURAS.toString(),
        unicon = "",
        usuario = "",
        usuarioCierra = "",
        valorAPagar = "",
        visitado = "",
        zona = ZONA.toString(),
        1,
        false
    )
}

/**
 * Same pattern for the MCE shape. plan is not copied from the API object but set to the literal
 * "66701", the same one the MAR mapper uses. The API's backOffice and gps fields land in the
 * entity's back and gpsCliente columns.
 */
fun CampanaMceApi.asEntity(): BaseCampanaEntity {
    return BaseCampanaEntity(
        null,
        aliadoComercial = aliado_comercial.toString(),
        aol = "",
        back = backOffice.toString(),
        barrio = barrio.toString(),
        borrado = borrado.toString(),
        cedula = "",
        censo = censo.toString(),
        cgv = "",
        cliente = "",
        clienteDb = cliente_db.toString(),
        codEmpresa = codempresa.toString(),
        codLinear = "",
        codigoCampana = codigo_campana.toString(),
        codigo = codigo.toString(),
        concordato = "",
        corregimiento = corregimiento.toString(),
        departamento = "",
        deuda = deuda.toString(),
        deudaConcordato = "",
        deudaEnergia = "",
        deudaFinanciadaEnergia = "",
        deudaGeneral = "",
        deudaIrreg = "",
        deudaReclamada = "",
        deudaTerceros = "",
        direccion = direccion.toString(),
        distrito = distrito.toString(),
        duplicador = "",
        estadoSuministro = "",
        estado = estado.toString(),
        factVenc = "",
        factAcord = "",
        fechaAsignacionBackOffice = fecha_asignacion_backOffice.toString(),
        fechaAsignacionGestor = fecha_asignacion_gestor.toString(),
        fechaCreated = fecha_created.toString(),
        fechaEntrega = fecha_entrega.toString(),
        fechaUpdated = fecha_updated.toString(),
        gestor = gestor.toString(),
        gpsCliente = gps.toString(),
        id = id.toString(),
        idDeCobro = id_de_cobro.toString(),
        importeAcordado = "",
        itin = "",
        lineaAccion = "",
        localidad = "",
        marcaMedidor = "",
        metaRecaudo = "",
        mes18 = "",
        municipio = municipio.toString(),
        nic = nic.toString(),
        nis = "",
        nif = "",
        nombre = nombre.toString(),
        nombreDb = nombre_db.toString(),
        nomCalle = "",
        nro = "",
        numMedidor = "",
        observacion = "",
        pagoDatafono = "",
        plan = "66701",
        prescritas = "",
        pyme = pyme.toString(),
        refDir = "",
        ruta = "",
        sector = sector.toString(),
        tarifa = "",
        telefono = telefono.toString(),
        territorio = "",
        tipoApa = "",
        tipoConsumo = tipo_consumo.toString(),
        tipoLocal = tipo_local.toString(),
        tipoVia = "",
        totalFacturas = "",
        unicon = "",
        usuario = usuario.toString(),
        usuarioCierra = usuario_cierra.toString(),
        valorAPagar = valor_a_pagar.toString(),
        visitado = "",
        zona = zona.toString(),
        1,
        false
    )
}

/**
 * Several MAR names differ from the entity columns: depto to departamento, codlinea to codLinear,
 * medidor to numMedidor, marca_med to marcaMedidor, estado_sum to estadoSuministro and unicom to
 * unicon. asCampanaMar maps them back by the same pairs. No dates are copied, so the fecha columns
 * stay empty.
 */
fun CampanaMarApi.asEntity(): BaseCampanaEntity {
    return BaseCampanaEntity(
        null,
        aliadoComercial = "",
        aol = aol.toString(),
        back = back.toString(),
        barrio = barrio.toString(),
        borrado = "",
        cedula = cedula.toString(),
        censo = "",
        cgv = cgv.toString(),
        cliente = cliente.toString(),
        clienteDb = cliente_db.toString(),
        codEmpresa = codempresa.toString(),
        codLinear = codlinea.toString(),
        codigoCampana = "",
        codigo = "",
        concordato = concordato.toString(),
        corregimiento = corregimiento.toString(),
        departamento = depto.toString(),
        deuda = "",
        deudaConcordato = "",
        deudaEnergia = deuda_energia.toString(),
        deudaFinanciadaEnergia = "",
        deudaGeneral = "",
        deudaIrreg = "",
        deudaReclamada = "",
        deudaTerceros = deuda_terceros.toString(),
        direccion = "",
        distrito = "",
        duplicador = duplicador.toString(),
        estadoSuministro = estado_sum.toString(),
        estado = "",
        factVenc = fact_venc.toString(),
        factAcord = fact_acord.toString(),
        fechaAsignacionBackOffice = "",
        fechaAsignacionGestor = "",
        fechaCreated = "",
        fechaEntrega = "",
        fechaUpdated = "",
        gestor = gestor.toString(),
        gpsCliente = "",
        id = id.toString(),
        idDeCobro = "",
        importeAcordado = importe_acordado.toString(),
        itin = itin.toString(),
        lineaAccion = "",
        localidad = "",
        marcaMedidor = marca_med.toString(),
        metaRecaudo = "",
        mes18 = mes18.toString(),
        municipio = municipio.toString(),
        nic = nic.toString(),
        nis = nis.toString(),
        nif = "",
        nombre = "",
        nombreDb = nombre_db.toString(),
        nomCalle = nom_calle.toString(),
        nro = nro.toString(),
        numMedidor = medidor.toString(),
        observacion = observacion.toString(),
        pagoDatafono = pago_datafono.toString(),
        plan = "66701",
        prescritas = prescritas.toString(),
        pyme = "",
        refDir = ref_dir.toString(),
        ruta = ruta.toString(),
        sector = "",
        tarifa = tarifa.toString(),
        telefono = telefono.toString(),
        territorio = "",
        tipoApa = tipo_apa.toString(),
        tipoConsumo = "",
        tipoLocal = "",
        tipoVia = tipo_via.toString(),
        totalFacturas = "",
        unicon = unicom.toString(),
        usuario = "",
        usuarioCierra = "",
        valorAPagar = "",
        visitado = visitado.toString(),
        zona = "",
        1,
        false
    )
}

/**
 * Passes the stored column text through without parsing. A column that the Afinia mapper filled
 * from a null field holds "null" and goes out as that text. A column that another source left out
 * goes out as "". Example: an entity built by CampanaMceApi.asEntity yields TERRITORIO and NIS as
 * "" and PLAN as "66701".
 */
fun BaseCampanaEntity.asCampanaAfinia(): CampanaAfiniaApi {
    return CampanaAfiniaApi(
        ID = this.id,
        TERRITORIO = this.territorio,
        ZONA = this.zona,
        ALIADO_COMERCIAL = this.aliadoComercial,
        FECHA_ENTREGA = this.fechaEntrega,
        FECHA_CREATED = this.fechaCreated,
        PLAN = this.plan,
        NIC = this.nic,
        NIS = this.nis,
        NIF = this.nif,
        LINEA_ACCION = this.lineaAccion,
        codigo_campana = this.codigoCampana,
        FECHA_UPDATED = this.fechaUpdated,
        CLIENTE = this.cliente,
        BACK = this.back,
        ESTADO_SUMINISTRO = this.estadoSuministro,
        TARIFA = this.tarifa,
        MUNICIPIO = this.municipio,
        LOCALIDAD = this.localidad,
        DIRECCION = this.direccion,
        NUM_MEDIDOR = this.numMedidor,
        MARCA_MEDIDOR = this.marcaMedidor,
        DEUDA_ENERGIA = this.deudaEnergia,
        DEUDA_GENERAL = this.deudaGeneral,
        DEUDA_IRREG = this.deudaIrreg,
        TOTAL_FACTURAS = this.totalFacturas,
        DEUDA_FINANCIADA_ENERGIA = this.deudaFinanciadaEnergia,
        DEUDA_RECLAMADA = this.deudaReclamada,
        DEUDA_CONCORDATO = this.deudaConcordato,
        TELEFONO = this.telefono,
        META_RECAUDO = this.metaRecaudo,
        GPS_CLIENTE = this.gpsCliente,
        codempresa = this.codEmpresa,
        cliente_db = this.clienteDb,
        nombre_db = this.nombreDb
    )
}

/**
 * Reads back exactly the columns CampanaMceApi.asEntity writes, with back going out as backOffice
 * and gpsCliente as gps.
 */
fun BaseCampanaEntity.asCampanaMce(): CampanaMceApi {
    return CampanaMceApi(
        id = this.id,
        codigo_campana = this.codigoCampana,
        codigo = this.codigo,
        aliado_comercial = this.aliadoComercial,
        nombre = this.nombre,
        nic = this.nic,
        direccion = this.direccion,
        censo = this.censo,
        valor_a_pagar = this.valorAPagar,
        id_de_cobro = this.idDeCobro,
        deuda = this.deuda,
        telefono = this.telefono,
        zona = this.zona,
        gps = this.gpsCliente,
        distrito = this.distrito,
        pyme = this.pyme,
        municipio = this.municipio,
        corregimiento = this.corregimiento,
        barrio = this.barrio,
        sector = this.sector,
        tipo_local = this.tipoLocal,
        tipo_consumo = this.tipoConsumo,
        backOffice = this.back,
        gestor = this.gestor,
        usuario = this.usuario,
        usuario_cierra = this.usuarioCierra,
        fecha_entrega = this.fechaEntrega,
        estado = this.estado,
        borrado = this.borrado,
        fecha_created = this.fechaCreated,
        fecha_updated = this.fechaUpdated,
        fecha_asignacion_gestor = this.fechaAsignacionGestor,
        fecha_asignacion_backOffice = this.fechaAsignacionBackOffice,
        codempresa = this.codEmpresa,
        cliente_db = this.clienteDb,
        nombre_db = this.nombreDb
    )
}

/**
 * Reads back exactly the columns CampanaMarApi.asEntity writes, reversing the renamed pairs. The
 * fixed plan value is not among the arguments.
 */
fun BaseCampanaEntity.asCampanaMar(): CampanaMarApi {
    return CampanaMarApi(
        id = this.id,
        unicom = this.unicon,
        nic = this.nic,
        nis = this.nis,
        depto = this.departamento,
        municipio = this.municipio,
        corregimiento = this.corregimiento,
        barrio = this.barrio,
        tipo_via = this.tipoVia,
        nom_calle = this.nomCalle,
        duplicador = this.duplicador,
        nro = this.nro,
        cgv = this.cgv,
        ref_dir = this.refDir,
        cliente = this.cliente,
        cedula = this.cedula,
        telefono = this.telefono,
        tarifa = this.tarifa,
        estado_sum = this.estadoSuministro,
        ruta = this.ruta,
        itin = this.itin,
        aol = this.aol,
        medidor = this.numMedidor,
        tipo_apa = this.tipoApa,
        marca_med = this.marcaMedidor,
        deuda_energia = this.deudaEnergia,
        deuda_terceros = this.deudaTerceros,
        importe_acordado = this.importeAcordado,
        fact_venc = this.factVenc,
        fact_acord = this.factAcord,
        pago_datafono = this.pagoDatafono,
        back = this.back,
        gestor = this.gestor,
        observacion = this.observacion,
        codlinea = this.codLinear,
        visitado = this.visitado,
        prescritas = this.prescritas,
        concordato = this.concordato,
        mes18 = this.mes18,
        codempresa = this.codEmpresa,
        cliente_db = this.clienteDb,
        nombre_db = this.nombreDb
    )
}

/**
 * Safely retrieves latitude and longitude coordinates from a campaign model.
 */
val BaseCampana.latLng: LatLng? get() {
    // Expects "latitude,longitude" text. Example: "4.5,-74.1" gives LatLng(4.5, -74.1), and any
    // third part is ignored.
    val coords = this.gpsCliente.split(",")
    return try {
        val latitude = coords.getOrNull(0)?.toDoubleOrNull()
        val longitude = coords.getOrNull(1)?.toDoubleOrNull()
        // Both parts must parse. LatLng then clamps latitude to -90..90 and wraps longitude, so an
        // out-of-range pair still yields a point rather than null.
        if (latitude != null && longitude != null) LatLng(latitude, longitude) else null
    } catch (excepcionNoManejada: Exception) {
        // Any exception raised while building the point also ends as null, so callers only handle
        // the null case.
        null
    }
}

// Helper para calcular la distancia entre dos LatLng en kilómetros
private fun LatLng.distanceTo(other: LatLng): Double {
    val earthRadius = 6371 // Radio de la Tierra en kilómetros
    // Degree differences are converted to radians for the haversine formula. Swapping the two
    // points gives the same result, since only squared half-angle sines and both latitudes'
    // cosines are used.
    val latDiff = Math.toRadians(other.latitude - this.latitude)
    val lonDiff = Math.toRadians(other.longitude - this.longitude)
    // a is the haversine of the central angle and lies between 0 and 1.
    val a = Math.sin(latDiff / 2) * Math.sin(latDiff / 2) +
            Math.cos(Math.toRadians(this.latitude)) * Math.cos(Math.toRadians(other.latitude)) *
            Math.sin(lonDiff / 2) * Math.sin(lonDiff / 2)
    // c is the central angle in radians. Example: two points one degree of latitude apart on one
    // meridian give a ≈ 7.615e-5 and c ≈ 0.017453.
    val c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    // Scaling by the radius gives kilometres, about 111.2 km for that one-degree example.
    return earthRadius * c
}
