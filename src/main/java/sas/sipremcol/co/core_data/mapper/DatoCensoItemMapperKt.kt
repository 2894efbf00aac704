/*
 * Extension shortcuts through DatoCensoItemMapper.
 */
@file:JvmName("DatoCensoItemMapperKt")

package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.DatoCensoItemEntity
import sas.sipremcol.co.core.network.model.apiModel.DatoCensoItemApi
import sas.sipremcol.co.core_domain.model.DatoCensoItem

fun DatoCensoItem.asEntity(): DatoCensoItemEntity {
    return DatoCensoItemMapper.asEntity(this)
}

fun DatoCensoItemEntity.asDomain(): DatoCensoItem {
    return DatoCensoItemMapper.asDomain(this)
}

/**
 * Goes through fromDomainToApi rather than the mapper's asApi, which takes an entity and returns
 * null, so only a domain object yields a non-null payload.
 */
fun DatoCensoItem.asApi(): DatoCensoItemApi {
    return DatoCensoItemMapper.fromDomainToApi(this)
}
