@file:JvmName("DatoCensoMapperKt")

package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.DatoCensoEntity
import sas.sipremcol.co.core.network.model.apiModel.DatoCensoApi
import sas.sipremcol.co.core_domain.model.DatoCenso

/**
 * Convierte un objeto de tipo Domain [DatoCenso] en una entidad de la base de datos [DatoCensoEntity]
 */
fun DatoCenso.asEntity() = DatoCensoMapper.asEntity(this)

/**
 * Convierte una entidad de la base de datos [DatoCensoEntity] en una clase de dominio [DatoCenso]
 */
fun DatoCensoEntity.asDomain() = DatoCensoMapper.asDomain(this)

/**
 * Convierte un objeto [DatoCenso] en un modelo de API [DatoCensoApi]
 */
fun DatoCenso.asApi() = DatoCensoMapper.fromDomainToApi(this)
