/*
 * Converts stored login sessions between LoginInfo and LoginInfoEntity, copying all nineteen
 * fields unchanged in both directions. There is no network form: the API type is Any, and the
 * three methods that would read or produce it always return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.LoginInfoEntity
import sas.sipremcol.co.core_domain.model.LoginInfo

object LoginInfoMapper : Mapper<LoginInfo, LoginInfoEntity, Any> {

    /**
     * The parameter is typed Any, so any object can be passed; it is ignored.
     */
    override fun fromApiToEntity(api: Any): LoginInfoEntity? {
        return null
    }

    /**
     * A field added to both types must be listed here and in asDomain, or it may not survive a
     * save and reload round trip.
     */
    override fun asEntity(domain: LoginInfo): LoginInfoEntity = LoginInfoEntity(uid = domain.uid,
        usuarioIdServer = domain.usuarioIdServer,
        usuario = domain.usuario,
        contrasena = domain.contrasena,
        empresa = domain.empresa,
        vehiculo = domain.vehiculo,
        fecha = domain.fecha,
        hora = domain.hora,
        token = domain.token,
        version = domain.version,
        hardwareId = domain.hardwareId,
        os = domain.os,
        api = domain.api,
        device = domain.device,
        model = domain.model,
        product = domain.product,
        areLogin = domain.areLogin,
        areSyncData = domain.areSyncData,
        rol = domain.rol)

    override fun asDomain(entity: LoginInfoEntity): LoginInfo = LoginInfo(uid = entity.uid,
        usuarioIdServer = entity.usuarioIdServer,
        usuario = entity.usuario,
        contrasena = entity.contrasena,
        empresa = entity.empresa,
        vehiculo = entity.vehiculo,
        fecha = entity.fecha,
        hora = entity.hora,
        token = entity.token,
        version = entity.version,
        hardwareId = entity.hardwareId,
        os = entity.os,
        api = entity.api,
        device = entity.device,
        model = entity.model,
        product = entity.product,
        areLogin = entity.areLogin,
        areSyncData = entity.areSyncData,
        rol = entity.rol)

    override fun asApi(entity: LoginInfoEntity): Any? {
        return null
    }

    override fun fromDomainToApi(domain: LoginInfo): Any? {
        return null
    }
}
