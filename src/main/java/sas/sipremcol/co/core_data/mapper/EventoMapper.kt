package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.EventoEntity
import sas.sipremcol.co.core.network.model.apiModel.EventoApi
import sas.sipremcol.co.core_domain.model.Evento

object EventoMapper : Mapper<Evento, EventoEntity, EventoApi> {

    override fun asEntity(domain: Evento) = EventoEntity(
        uid = domain.uid,
        idServer = domain.idServer,
        nic = domain.nic,
        observacion = domain.observacion,
        fecha = domain.fecha,
        hora = domain.hora
    )

    override fun asDomain(entity: EventoEntity) = Evento(
        uid = entity.uid,
        idServer = entity.idServer,
        nic = entity.nic,
        observacion = entity.observacion,
        fecha = entity.fecha,
        hora = entity.hora
    )

    /**
     * idServer is parsed as a Long, and null or non-numeric text becomes 0. The text fields use
     * string templates, and a null from the API is stored as empty text. uid is always null.
     */
    override fun fromApiToEntity(api: EventoApi) = EventoEntity(
        uid = null,
        idServer = api.idServer?.toLongOrNull() ?: 0,
        nic = "${api.nic ?: ""}",
        observacion = "${api.observacion ?: ""}",
        fecha = "${api.fecha ?: ""}",
        hora = "${api.hora ?: ""}"
    )

    /**
     * Always returns null in both directions below, so this mapper never produces an EventoApi.
     */
    override fun asApi(entity: EventoEntity): EventoApi? = null

    override fun fromDomainToApi(domain: Evento): EventoApi? = null
}
