/*
 * Extension functions over MunicipioMapper. An API model can become an entity, and an entity and a
 * domain model can each become the other.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.MunicipioEntity
import sas.sipremcol.co.core.network.model.apiModel.MunicipioApi
import sas.sipremcol.co.core_domain.model.Municipio

fun MunicipioApi.asEntity(): MunicipioEntity = MunicipioMapper.fromApiToEntity(this)
fun MunicipioEntity.asDomain(): Municipio = MunicipioMapper.asDomain(this)

/**
 * Goes through MunicipioMapper.asEntity, so the resulting entity's uid is always null.
 */
fun Municipio.asEntity(): MunicipioEntity = MunicipioMapper.asEntity(this)
