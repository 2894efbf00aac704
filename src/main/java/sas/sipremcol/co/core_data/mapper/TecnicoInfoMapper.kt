/*
 * Converts a technician record between the domain model, the local database entity and the network
 * API model. Domain and entity carry the same fields and are copied field for field. The API model
 * carries the numeric fields as text. fromApiToEntity parses that text, asApi formats the numbers
 * back into text, and fromDomainToApi goes through the entity to reach the API model. The domain
 * and entity constructors take their arguments by position, so the argument order in those calls
 * must match the parameter order exactly.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.TecnicoInfoEntity
import sas.sipremcol.co.core.network.model.apiModel.TecnicoInfoApi
import sas.sipremcol.co.core_domain.model.TecnicoInfo

/**
 * Stateless singleton, so the extension functions and any caller can share it without setup.
 */
object TecnicoInfoMapper : Mapper<TecnicoInfo, TecnicoInfoEntity, TecnicoInfoApi> {
    override fun asEntity(domain: TecnicoInfo): TecnicoInfoEntity = with(domain) {
        // The arguments are positional and many have the same type, such as the many Int codes and
        // String fields. If the constructor's parameters are reordered, this still compiles but
        // silently swaps values, so keep this list in step with TecnicoInfoEntity.
        TecnicoInfoEntity(
            uid,
            nombre,
            codCliente,
            nif,
            direccion,
            codArea,
            localidad,
            codProvincia,
            codEntidad,
            cuentaBancaria,
            codPostal,
            telefono,
            movil,
            email,
            web,
            borrado,
            codSupervisor,
            tpo,
            fechaIngreso,
            brigada,
            operadorIngresa,
            orepradorModifica,
            rh,
            nic,
            cajaCompensacion,
            tarjetaProfesional,
            fechaNacimiento,
            sexo,
            sueldo,
            contrato,
            fechaContrato,
            fechaRetiro,
            estadoCivil,
            hijos,
            codProfesion,
            codEPS,
            codFondo,
            codARL,
            tallaCamisa,
            tallaPantalon,
            tallaZapato,
            codCargo,
            vehiculo,
            anexo1,
            anexo2,
            empresa,
            cliente,
            idRol,
            rol
        )
    }

    override fun asDomain(entity: TecnicoInfoEntity): TecnicoInfo = with(entity) {
        // This mirrors asEntity in the other direction, with the same positional order, so uid and
        // every other field pass through unchanged.
        TecnicoInfo(
            uid,
            nombre,
            codCliente,
            nif,
            direccion,
            codArea,
            localidad,
            codProvincia,
            codEntidad,
            cuentaBancaria,
            codPostal,
            telefono,
            movil,
            email,
            web,
            borrado,
            codSupervisor,
            tpo,
            fechaIngreso,
            brigada,
            operadorIngresa,
            orepradorModifica,
            rh,
            nic,
            cajaCompensacion,
            tarjetaProfesional,
            fechaNacimiento,
            sexo,
            sueldo,
            contrato,
            fechaContrato,
            fechaRetiro,
            estadoCivil,
            hijos,
            codProfesion,
            codEPS,
            codFondo,
            codARL,
            tallaCamisa,
            tallaPantalon,
            tallaZapato,
            codCargo,
            vehiculo,
            anexo1,
            anexo2,
            empresa,
            cliente,
            idRol,
            rol
        )
    }

    /**
     * The reverse of fromApiToEntity: numbers go back as text, uid is dropped.
     */
    override fun asApi(entity: TecnicoInfoEntity): TecnicoInfoApi = with(entity) {
        // Named arguments make order irrelevant here. The -1 placeholders stored by
        // fromApiToEntity come back as the text "-1", not as null. codProfesion is the one field
        // written with ?.toString(), so a null there stays null.
        TecnicoInfoApi(
            nombre = nombre,
            codCliente = codCliente.toString(),
            nif = nif.toString(),
            direccion = direccion,
            codArea = codArea.toString(),
            localidad = localidad,
            codProvincia = codProvincia.toString(),
            codEntidad = codEntidad.toString(),
            cuentaBancaria = cuentaBancaria,
            codPostal = codPostal,
            telefono = telefono,
            movil = movil,
            email = email,
            web = web,
            borrado = borrado.toString(),
            codSupervisor = codSupervisor.toString(),
            tpo = tpo.toString(),
            fechaIngreso = fechaIngreso,
            brigada = brigada,
            operadorIngresa = operadorIngresa,
            orepradorModifica = orepradorModifica,
            rh = rh,
            nic = nic,
            cajaCompensacion = cajaCompensacion,
            tarjetaProfesional = tarjetaProfesional,
            fechaNacimiento = fechaNacimiento,
            sexo = sexo,
            sueldo = sueldo.toString(),
            contrato = contrato,
            fechaContrato = fechaContrato,
            fechaRetiro = fechaRetiro,
            estadoCivil = estadoCivil,
            hijos = hijos.toString(),
            codProfesion = codProfesion?.toString(),
            codEPS = codEPS.toString(),
            codFondo = codFondo.toString(),
            codARL = codARL.toString(),
            tallaCamisa = tallaCamisa,
            tallaPantalon = tallaPantalon,
            tallaZapato = tallaZapato,
            codCargo = codCargo.toString(),
            vehiculo = vehiculo,
            anexo1 = anexo1,
            anexo2 = anexo2,
            empresa = empresa,
            cliente = cliente,
            idRol = idRol.toString(),
            rol = rol
        )
    }

    /**
     * uid is passed as null, so a row built from the server has no local key of its own until one
     * is assigned outside this method.
     */
    override fun fromApiToEntity(api: TecnicoInfoApi): TecnicoInfoEntity = with(api) {
        TecnicoInfoEntity(
            null,
            nombre.toString(),
            codCliente?.toIntOrNull() ?: -1,
            nif?.toIntOrNull() ?: -1,
            direccion.toString(),
            codArea?.toIntOrNull() ?: -1,
            localidad.toString(),
            codProvincia?.toIntOrNull() ?: -1,
            codEntidad?.toIntOrNull() ?: -1,
            cuentaBancaria.toString(),
            codPostal.toString(),
            telefono.toString(),
            movil.toString(),
            email.toString(),
            web.toString(),
            borrado?.toIntOrNull() ?: -1,
            codSupervisor?.toIntOrNull() ?: -1,
            tpo?.toIntOrNull() ?: -1,
            fechaIngreso.toString(),
            brigada.toString(),
            operadorIngresa.toString(),
            orepradorModifica.toString(),
            rh.toString(),
            nic.toString(),
            cajaCompensacion.toString(),
            tarjetaProfesional.toString(),
            fechaNacimiento.toString(),
            sexo.toString(),
            sueldo?.toDoubleOrNull() ?: 0.0,
            contrato.toString(),
            fechaContrato.toString(),
            fechaRetiro.toString(),
            estadoCivil.toString(),
            hijos?.toIntOrNull() ?: -1,
            codProfesion?.toIntOrNull() ?: -1,
            codEPS?.toIntOrNull() ?: -1,
            codFondo?.toIntOrNull() ?: -1,
            codARL?.toIntOrNull() ?: -1,
            tallaCamisa.toString(),
            tallaPantalon.toString(),
            tallaZapato.toString(),
            codCargo?.toIntOrNull() ?: -1,
            vehiculo.toString(),
            anexo1.toString(),
            anexo2.toString(),
            empresa.toString(),
            cliente.toString(),
            idRol?.toIntOrNull() ?: -1,
            rol.toString()
        )
    }

    /**
     * Routing through asEntity means asApi's number formatting applies, and the domain uid never
     * reaches the API model.
     */
    override fun fromDomainToApi(domain: TecnicoInfo): TecnicoInfoApi = asApi(asEntity(domain))
}
