/*
 * Extension shortcuts over PredioMapper. They cover domain to entity, entity to domain, and API
 * model to entity.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.PredioEntity
import sas.sipremcol.co.core.network.model.apiModel.PredioApi
import sas.sipremcol.co.core_domain.model.Predio

fun Predio.asEntity(): PredioEntity = PredioMapper.asEntity(this)

fun PredioEntity.asDomain(): Predio = PredioMapper.asDomain(this)

fun PredioApi.asEntity(): PredioEntity = PredioMapper.fromApiToEntity(this)
