@file:JvmName("EntidadRecaudoMapperKt")

package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.EntidadRecaudoEntity
import sas.sipremcol.co.core.network.model.apiModel.EntidadRecaudoApi
import sas.sipremcol.co.core_domain.model.EntidadRecaudo

/**
 * Convierte un objeto de tipo Domain [EntidadRecaudo] en una entidad de la base de datos [EntidadRecaudoEntity]
 */
fun EntidadRecaudo.asEntity() = EntidadRecaudoMapper.asEntity(this)

/**
 * Convierte una entidad de la base de datos [EntidadRecaudoEntity] en una clase de dominio [EntidadRecaudo]
 */
fun EntidadRecaudoEntity.asDomain() = EntidadRecaudoMapper.asDomain(this)

/**
 * Convierte un objeto de tipo Api [EntidadRecaudoApi] en una entidad de la base de datos [EntidadRecaudoEntity]
 */
fun EntidadRecaudoApi.asEntity() = EntidadRecaudoMapper.fromApiToEntity(this)
