@file:JvmName("EventoMapperKt")

package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.EventoEntity
import sas.sipremcol.co.core.network.model.apiModel.EventoApi
import sas.sipremcol.co.core_domain.model.Evento

/**
 * Convierte un objeto de tipo Domain [Evento] en una entidad de la base de datos [EventoEntity]
 */
fun Evento.asEntity() = EventoMapper.asEntity(this)

/**
 * Convierte una entidad de la base de datos [EventoEntity] en una clase de dominio [Evento]
 */
fun EventoEntity.asDomain() = EventoMapper.asDomain(this)

/**
 * Convierte un objeto de tipo Api [EventoApi] en una entidad de la base de datos [EventoEntity]
 */
fun EventoApi.asEntity() = EventoMapper.fromApiToEntity(this)
