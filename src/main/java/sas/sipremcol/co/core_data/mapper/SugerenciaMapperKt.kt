/*
 * Extension shorthands that forward Sugerencia, SugerenciaEntity and SugerenciaApi values to
 * SugerenciaMapper, picking asEntity or fromApiToEntity by receiver type.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.SugerenciaEntity
import sas.sipremcol.co.core.network.model.apiModel.SugerenciaApi
import sas.sipremcol.co.core_domain.model.Sugerencia

fun Sugerencia.asEntity(): SugerenciaEntity = SugerenciaMapper.asEntity(this)

fun SugerenciaEntity.asDomain(): Sugerencia = SugerenciaMapper.asDomain(this)

fun SugerenciaApi.asEntity(): SugerenciaEntity = SugerenciaMapper.fromApiToEntity(this)
