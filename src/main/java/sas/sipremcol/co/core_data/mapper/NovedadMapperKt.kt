/*
 * Extension functions delegating to NovedadMapper. They cover entity to domain, domain to entity,
 * and entity to API model.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.NovedadEntity
import sas.sipremcol.co.core.network.model.apiModel.NovedadApi
import sas.sipremcol.co.core_domain.model.Novedad

fun NovedadEntity.asDomain(): Novedad = NovedadMapper.asDomain(this)

fun Novedad.asEntity(): NovedadEntity = NovedadMapper.asEntity(this)
fun NovedadEntity.asApi(): NovedadApi = NovedadMapper.asApi(this)
