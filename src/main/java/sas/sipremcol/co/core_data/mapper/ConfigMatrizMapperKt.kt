/*
 * Extension shortcuts through ConfigMatrizMapper: API items become entities, and entities become
 * domain objects.
 */
@file:JvmName("ConfigMatrizMapperKt")

package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ConfigMatrizEntity
import sas.sipremcol.co.core.network.model.apiModel.ConfigMatrizApi
import sas.sipremcol.co.core_domain.model.ConfigMatriz

fun ConfigMatrizApi.asEntity(): ConfigMatrizEntity {
    return ConfigMatrizMapper.fromApiToEntity(this)
}

fun ConfigMatrizEntity.asDomain(): ConfigMatriz {
    return ConfigMatrizMapper.asDomain(this)
}
