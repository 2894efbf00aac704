/*
 * Extension functions over PosicionMapper. They cover domain to entity, entity to domain, and
 * entity to API model for upload.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.PosicionEntity
import sas.sipremcol.co.core.network.model.apiModel.PosicionApi
import sas.sipremcol.co.core_domain.model.Posicion

fun Posicion.asEntity(): PosicionEntity = PosicionMapper.asEntity(this)
fun PosicionEntity.asDomain(): Posicion = PosicionMapper.asDomain(this)
fun PosicionEntity.asApi(): PosicionApi = PosicionMapper.asApi(this)
