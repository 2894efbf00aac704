package sas.sipremcol.co.core_data.mapper

import com.google.android.gms.maps.model.LatLng
import sas.sipremcol.co.core.database.entity.BaseCampanaEntity
import sas.sipremcol.co.core.network.model.apiModel.CampanaAfiniaApi
import sas.sipremcol.co.core.network.model.apiModel.CampanaMarApi
import sas.sipremcol.co.core.network.model.apiModel.CampanaMceApi
import sas.sipremcol.co.core_domain.model.BaseCampana

fun BaseCampana.asEntity(): BaseCampanaEntity {
    return BaseCampanaMapper.asEntity(this)
}

fun BaseCampanaEntity.asDomain(): BaseCampana {
    return BaseCampanaMapper.asDomain(this)
}

/**
 * Each API field goes through toString(), so a null field is stored as the text "null", not as
 * null. Fields this source does not send are set to real null, so the two cases stay distinct in
 * the entity.
 */
fun CampanaAfiniaApi.asEntity(): BaseCampanaEntity {
    return BaseCampanaEntity(
        null,
        aliadoComercial = ALIADO_COMERCIAL.toString(),
        aol = null,
        back = BACK.toString(),
        barrio = null,
        borrado = null,
        cedula = null,
        censo = null,
        cgv = null,
        cliente = CLIENTE.toString(),
        clienteDb = Cliente_db.toString(),
        codEmpresa = Codempresa.toString(),
        codLinear = null,
        codigoCampana = Codigo_campana.toString(),
        codigo = null,
        concordato = null,
        corregimiento = null,
        departamento = null,
        deuda = null,
        deudaConcordato = DEUDA_CONCORDATO.toString(),
        deudaEnergia = DEUDA_ENERGIA.toString(),
        deudaFinanciadaEnergia = DEUDA_FINANCIADA_ENERGIA.toString(),
        deudaGeneral = DEUDA_GENERAL.toString(),
        deudaIrreg = DEUDA_IRREG.toString(),
        deudaReclamada = DEUDA_RECLAMADA.toString(),
        deudaTerceros = null,
        direccion = DIRECCION.toString(),
        distrito = null,
        duplicador = null,
        estadoSuministro = ESTADO_SUMINISTRO.toString(),
        estado = null,
        factVenc = null,
        factAcord = null,
        fechaAsignacionBackOffice = null,
        fechaAsignacionGestor = null,
        fechaCreated = FECHA_CREATED.toString(),
        fechaEntrega = FECHA_ENTREGA.toString(),
        fechaUpdated = FECHA_UPDATED.toString(),
        gestor = null,
        gpsCliente = GPS_CLIENTE.toString(),
        id = ID.toString(),
        idDeCobro = null,
        importeAcordado = null,
        itin = null,
        lineaAccion = LINEA_ACCION.toString(),
        localidad = LOCALIDAD.toString(),
        marcaMedidor = MARCA_MEDIDOR.toString(),
        metaRecaudo = META_RECAUDO.toString(),
        mes18 = null,
        municipio = MUNICIPIO.toString(),
        nic = NIC.toString(),
        nis = NIS.toString(),
        nif = NIF.toString(),
        nombre = null,
        nombreDb = Nombre_db.toString(),
        nomCalle = null,
        nro = null,
        numMedidor = NUM_MEDIDOR.toString(),
        observacion = null,
        pagoDatafono = null,
        plan = PLAN.toString(),
        prescritas = null,
        pyme = null,
        refDir = null,
        ruta = null,
        sector = null,
        tarifa = TARIFA.toString(),
        telefono = TELEFONO.toString(),
        territorio = TERRITORIO.toString(),
        tipoApa = null,
        tipoConsumo = null,
        tipoLocal = null,
        tipoVia = null,
        totalFacturas = TOTAL_FACTURAS.toString(),
        unicon = null,
        usuario = null,
        usuarioCierra = null,
        valorAPagar = null,
        visitado = null,
        zona = ZONA.toString(),
        1,
        false
    )
}

/**
 * Here the API names differ from the entity: backOffice becomes back and gps becomes gpsCliente.
 * asCampanaMce maps the same pairs in reverse, so renaming one side means changing both functions.
 */
fun CampanaMceApi.asEntity(): BaseCampanaEntity {
    return BaseCampanaEntity(
        null,
        aliadoComercial = aliado_comercial.toString(),
        aol = null,
        back = backOffice.toString(),
        barrio = barrio.toString(),
        borrado = borrado.toString(),
        cedula = null,
        censo = censo.toString(),
        cgv = null,
        cliente = null,
        clienteDb = Cliente_db.toString(),
        codEmpresa = Codempresa.toString(),
        codLinear = null,
        codigoCampana = Codigo_campana.toString(),
        codigo = codigo.toString(),
        concordato = null,
        corregimiento = corregimiento.toString(),
        departamento = null,
        deuda = deuda.toString(),
        deudaConcordato = null,
        deudaEnergia = null,
        deudaFinanciadaEnergia = null,
        deudaGeneral = null,
        deudaIrreg = null,
        deudaReclamada = null,
        deudaTerceros = null,
        direccion = direccion.toString(),
        distrito = distrito.toString(),
        duplicador = null,
        estadoSuministro = null,
        estado = estado.toString(),
        factVenc = null,
        factAcord = null,
        fechaAsignacionBackOffice = fecha_asignacion_backOffice.toString(),
        fechaAsignacionGestor = fecha_asignacion_gestor.toString(),
        fechaCreated = fecha_created.toString(),
        fechaEntrega = fecha_entrega.toString(),
        fechaUpdated = fecha_entrega.toString(),
        gestor = gestor.toString(),
        gpsCliente = gps.toString(),
        id = id.toString(),
        idDeCobro = id_de_cobro.toString(),
        importeAcordado = null,
        itin = null,
        lineaAccion = null,
        localidad = null,
        marcaMedidor = null,
        metaRecaudo = null,
        mes18 = null,
        municipio = municipio.toString(),
        nic = nic.toString(),
        nis = null,
        nif = null,
        nombre = nombre.toString(),
        nombreDb = Nombre_db.toString(),
        nomCalle = null,
        nro = null,
        numMedidor = null,
        observacion = null,
        pagoDatafono = null,
        plan = "66701",
        prescritas = null,
        pyme = pyme.toString(),
        refDir = null,
        ruta = null,
        sector = sector.toString(),
        tarifa = null,
        telefono = telefono.toString(),
        territorio = null,
        tipoApa = null,
        tipoConsumo = tipo_consumo.toString(),
        tipoLocal = tipo_local.toString(),
        tipoVia = null,
        totalFacturas = null,
        unicon = null,
        usuario = usuario.toString(),
        usuarioCierra = usuario_cierra.toString(),
        valorAPagar = valor_a_pagar.toString(),
        visitado = null,
        zona = zona.toString(),
        1,
        false
    )
}

/**
 * Here the API names differ from the entity: unicom becomes unicon, codlinea becomes codLinear,
 * depto becomes departamento, medidor becomes numMedidor, marca_med becomes marcaMedidor and
 * estado_sum becomes estadoSuministro. asCampanaMar maps the same pairs in reverse, so renaming
 * one side means changing both functions.
 */
fun CampanaMarApi.asEntity(): BaseCampanaEntity {
    return BaseCampanaEntity(
        null,
        aliadoComercial = null,
        aol = aol.toString(),
        back = back.toString(),
        barrio = barrio.toString(),
        borrado = null,
        cedula = cedula.toString(),
        censo = null,
        cgv = cgv.toString(),
        cliente = cliente.toString(),
        clienteDb = Cliente_db.toString(),
        codEmpresa = Codempresa.toString(),
        codLinear = codlinea.toString(),
        codigoCampana = null,
        codigo = null,
        concordato = concordato.toString(),
        corregimiento = corregimiento.toString(),
        departamento = depto.toString(),
        deuda = null,
        deudaConcordato = null,
        deudaEnergia = deuda_energia.toString(),
        deudaFinanciadaEnergia = null,
        deudaGeneral = null,
        deudaIrreg = null,
        deudaReclamada = null,
        deudaTerceros = deuda_terceros.toString(),
        direccion = null,
        distrito = null,
        duplicador = duplicador.toString(),
        estadoSuministro = estado_sum.toString(),
        estado = null,
        factVenc = fact_venc.toString(),
        factAcord = fact_acord.toString(),
        fechaAsignacionBackOffice = null,
        fechaAsignacionGestor = null,
        fechaCreated = null,
        fechaEntrega = null,
        fechaUpdated = null,
        gestor = gestor.toString(),
        gpsCliente = null,
        id = id.toString(),
        idDeCobro = null,
        importeAcordado = importe_acordado.toString(),
        itin = itin.toString(),
        lineaAccion = null,
        localidad = null,
        marcaMedidor = marca_med.toString(),
        metaRecaudo = null,
        mes18 = mes18.toString(),
        municipio = municipio.toString(),
        nic = nic.toString(),
        nis = nis.toString(),
        nif = null,
        nombre = null,
        nombreDb = Nombre_db.toString(),
        nomCalle = nom_calle.toString(),
        nro = nro.toString(),
        numMedidor = medidor.toString(),
        observacion = observacion.toString(),
        pagoDatafono = pago_datafono.toString(),
        plan = "66701",
        prescritas = prescritas.toString(),
        pyme = null,
        refDir = ref_dir.toString(),
        ruta = ruta.toString(),
        sector = null,
        tarifa = tarifa.toString(),
        telefono = telefono.toString(),
        territorio = null,
        tipoApa = tipo_apa.toString(),
        tipoConsumo = null,
        tipoLocal = null,
        tipoVia = tipo_via.toString(),
        totalFacturas = null,
        unicon = unicom.toString(),
        usuario = null,
        usuarioCierra = null,
        valorAPagar = null,
        visitado = visitado.toString(),
        zona = null,
        1,
        false
    )
}

/**
 * This copies only the columns that CampanaAfiniaApi has. Columns filled by the other sources are
 * dropped. A value stored as the text "null" comes back as that text, not as null.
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
        Codigo_campana = this.codigoCampana,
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
        Codempresa = this.codEmpresa,
        Cliente_db = this.clienteDb,
        Nombre_db = this.nombreDb
    )
}

/**
 * This copies only the columns that CampanaMceApi has. The plan column is not sent back, because
 * this API has no such field.
 */
fun BaseCampanaEntity.asCampanaMce(): CampanaMceApi {
    return CampanaMceApi(
        id = this.id,
        Codigo_campana = this.codigoCampana,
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
        Codempresa = this.codEmpresa,
        Cliente_db = this.clienteDb,
        Nombre_db = this.nombreDb
    )
}

/**
 * This copies only the columns that CampanaMarApi has. The plan column is not sent back, because
 * this API has no such field.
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
        Codempresa = this.codEmpresa,
        Cliente_db = this.clienteDb,
        Nombre_db = this.nombreDb
    )
}

/**
 * Safely retrieves latitude and longitude coordinates from a campaign model.
 */
fun BaseCampana.getLatLng(): LatLng? {
    // The expected form is "latitude,longitude", for example "10.39,-75.51", which gives
    // LatLng(10.39, -75.51). Any parts after the second comma are ignored.
    val coords = this.gpsCliente.split(",")
    return try {
        val latitude = coords.getOrNull(0)?.toDoubleOrNull()
        val longitude = coords.getOrNull(1)?.toDoubleOrNull()
        // If either coordinate is missing or not a number, the result is null. Callers must handle
        // null rather than expect a default position.
        if (latitude != null && longitude != null) LatLng(latitude, longitude) else null
    } catch (excepcionNoManejada: Exception) {
        // Anything thrown while building the result also becomes null, so callers see one failure
        // value.
        null
    }
}

// Helper para calcular la distancia entre dos LatLng en kilómetros
private fun LatLng.distanceTo(other: LatLng): Double {
    // This is an Int. Multiplying it by the Double c gives a Double result in kilometres.
    val earthRadius = 6371 // Radio de la Tierra en kilómetros
    val latDiff = Math.toRadians(other.latitude - this.latitude)
    val lonDiff = Math.toRadians(other.longitude - this.longitude)
    // This is the haversine term: the square of half the chord length between the two points on a
    // unit sphere. It stays between 0 and 1 for valid coordinates.
    val a = Math.sin(latDiff / 2) * Math.sin(latDiff / 2) +
            Math.cos(Math.toRadians(this.latitude)) * Math.cos(Math.toRadians(other.latitude)) *
            Math.sin(lonDiff / 2) * Math.sin(lonDiff / 2)
    // c is the central angle in radians. For two points 1 degree of latitude apart, c = π/180 ≈
    // 0.01745.
    val c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    // Continuing that example, 6371 × 0.01745 ≈ 111.2 km. The model treats the Earth as a sphere.
    return earthRadius * c
}
