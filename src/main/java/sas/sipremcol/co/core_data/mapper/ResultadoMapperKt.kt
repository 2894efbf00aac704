/*
 * Extension shorthands that delegate to ResultadoMapper, so a Resultado, a ResultadoEntity or a
 * ResultadoApi converts with one call on the value itself.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ResultadoEntity
import sas.sipremcol.co.core.network.model.apiModel.ResultadoApi
import sas.sipremcol.co.core_domain.model.Resultado

fun Resultado.asEntity(): ResultadoEntity = ResultadoMapper.asEntity(this)

fun ResultadoEntity.asDomain(): Resultado = ResultadoMapper.asDomain(this)

fun ResultadoApi.asEntity(): ResultadoEntity = ResultadoMapper.fromApiToEntity(this)
