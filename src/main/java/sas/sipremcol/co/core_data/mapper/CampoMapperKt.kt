/*
 * Extension shortcuts that send Campo conversions through CampoMapper, including turning API items
 * into database rows.
 */
@file:JvmName("CampoMapperKt")

package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.CampoEntity
import sas.sipremcol.co.core.network.model.apiModel.CampoApi
import sas.sipremcol.co.core_domain.model.Campo

fun CampoEntity.asDomain(): Campo {
    return CampoMapper.asDomain(this)
}

fun Campo.asEntity(): CampoEntity {
    return CampoMapper.asEntity(this)
}

fun CampoApi.asEntity(): CampoEntity {
    return CampoMapper.fromApiToEntity(this)
}
