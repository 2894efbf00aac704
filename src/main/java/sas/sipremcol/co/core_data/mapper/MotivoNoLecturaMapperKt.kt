/*
 * Extension shortcuts that delegate to MotivoNoLecturaMapper. They cover the entity-to-domain and
 * API-to-entity directions only.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.MotivoNoLecturaEntity
import sas.sipremcol.co.core.network.model.apiModel.MotivoNoLecturaApi
import sas.sipremcol.co.core_domain.model.MotivoNoLectura

fun MotivoNoLecturaEntity.asDomain(): MotivoNoLectura = MotivoNoLecturaMapper.asDomain(this)
fun MotivoNoLecturaApi.asEntity(): MotivoNoLecturaEntity = MotivoNoLecturaMapper.fromApiToEntity(this)
