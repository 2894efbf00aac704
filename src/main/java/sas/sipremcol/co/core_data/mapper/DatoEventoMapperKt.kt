@file:JvmName("DatoEventoMapperKt")

package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.DatoEventoEntity
import sas.sipremcol.co.core.network.model.apiModel.DatoEventoApi
import sas.sipremcol.co.core_domain.model.DatoEvento

/**
 * Convierte un objeto de tipo Domain [DatoEvento] en una entidad de la base de datos [DatoEventoEntity]
 */
fun DatoEvento.asEntity() = DatoEventoMapper.asEntity(this)

/**
 * Convierte una entidad de la base de datos [DatoEventoEntity] en una clase de dominio [DatoEvento]
 */
fun DatoEventoEntity.asDomain() = DatoEventoMapper.asDomain(this)

/**
 * Convierte una entidad de la base de datos [DatoEventoEntity] en una clase [DatoEventoApi]
 */
fun DatoEventoEntity.asApi() = DatoEventoMapper.asApi(this)
