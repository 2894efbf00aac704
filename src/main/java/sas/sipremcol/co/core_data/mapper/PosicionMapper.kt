/*
 * Converts Posicion records between domain, entity and API forms. Domain and entity copy the same
 * eight fields positionally in both directions. An entity is the only source of a PosicionApi.
 * Every other API conversion returns null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.PosicionEntity
import sas.sipremcol.co.core.network.model.apiModel.PosicionApi
import sas.sipremcol.co.core_domain.model.Posicion

object PosicionMapper : Mapper<Posicion, PosicionEntity, PosicionApi> {

    override fun asEntity(domain: Posicion): PosicionEntity {
        return with(domain) {
            // The order of these positional arguments must match the PosicionEntity constructor,
            // or values of the same type could silently swap.
            PosicionEntity(uid, latitud, longitud, fecha, hora, codigoTecnico, baseDatos, sync)
        }
    }

    override fun asDomain(entity: PosicionEntity): Posicion {
        return with(entity) {
            Posicion(uid, latitud, longitud, fecha, hora, codigoTecnico, baseDatos, sync)
        }
    }

    override fun fromDomainToApi(domain: Posicion): PosicionApi? = null

    /**
     * Every field, uid and sync included, is copied unchanged.
     */
    override fun asApi(entity: PosicionEntity): PosicionApi {
        // new is an alias of entity and nothing is copied. Each field goes through unchanged, with
        // no formatting of coordinates, date or time.
        val new = entity
        return PosicionApi(
            uid = new.uid,
            latitud = new.latitud,
            longitud = new.longitud,
            fecha = new.fecha,
            hora = new.hora,
            codigoTecnico = new.codigoTecnico,
            baseDatos = new.baseDatos,
            sync = new.sync
        )
    }

    /**
     * Inbound API data is never mapped and always yields null.
     */
    override fun fromApiToEntity(api: PosicionApi): PosicionEntity? = null
}
