/*
 * Extension functions that forward to MotivoNoFacMapper, so an entity can become a domain model
 * and an API model can become an entity.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.MotivoNoFacEntity
import sas.sipremcol.co.core.network.model.apiModel.MotivoNoFacApi
import sas.sipremcol.co.core_domain.model.MotivoNoFac

fun MotivoNoFacEntity.asDomain(): MotivoNoFac = MotivoNoFacMapper.asDomain(this)
fun MotivoNoFacApi.asEntity(): MotivoNoFacEntity = MotivoNoFacMapper.fromApiToEntity(this)
