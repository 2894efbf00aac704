/*
 * Converts event records among domain, entity and API forms by copying the same six fields by name
 * unchanged. Unlike the census mapper, the API form is built straight from the entity. The
 * API-to-entity and domain-to-API conversions always return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.DatoEventoEntity
import sas.sipremcol.co.core.network.model.apiModel.DatoEventoApi
import sas.sipremcol.co.core_domain.model.DatoEvento

object DatoEventoMapper : Mapper<DatoEvento, DatoEventoEntity, DatoEventoApi> {

    /**
     * Copies the entity's fields unchanged, uid and sync included, so the API object carries the
     * stored local key and sync flag as they are.
     */
    override fun asApi(entity: DatoEventoEntity) = DatoEventoApi(
        uid = entity.uid,
        nic = entity.nic,
        observacion = entity.observacion,
        fecha = entity.fecha,
        hora = entity.hora,
        sync = entity.sync
    )

    override fun asEntity(domain: DatoEvento) = DatoEventoEntity(
        uid = domain.uid,
        nic = domain.nic,
        observacion = domain.observacion,
        fecha = domain.fecha,
        hora = domain.hora,
        sync = domain.sync
    )

    override fun asDomain(entity: DatoEventoEntity) = DatoEvento(
        uid = entity.uid,
        nic = entity.nic,
        observacion = entity.observacion,
        fecha = entity.fecha,
        hora = entity.hora,
        sync = entity.sync
    )

    /**
     * Always returns null; event data from the API is not stored through this mapper.
     */
    override fun fromApiToEntity(api: DatoEventoApi): DatoEventoEntity? = null

    /**
     * Always returns null; to reach the API form, map to an entity first and then use asApi.
     */
    override fun fromDomainToApi(domain: DatoEvento): DatoEventoApi? = null
}
