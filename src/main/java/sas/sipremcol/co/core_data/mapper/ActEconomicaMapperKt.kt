/*
 * Extension shorthands that forward to ActEconomicaMapper, so callers can write entity.asDomain()
 * or api.asEntity(). The receiver type picks which mapper method runs.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ActEconomicaEntity
import sas.sipremcol.co.core.network.model.apiModel.ActEconomicaApi
import sas.sipremcol.co.core_domain.model.ActEconomica

fun ActEconomica.asEntity(): ActEconomicaEntity {
    return ActEconomicaMapper.asEntity( this )
}

fun ActEconomicaEntity.asDomain(): ActEconomica {
    return ActEconomicaMapper.asDomain( this )
}

fun ActEconomicaApi.asEntity(): ActEconomicaEntity {
    return ActEconomicaMapper.fromApiToEntity( this )
}
