/*
 * Extension functions over PlanMapper. They cover domain to entity, entity to domain, and API
 * model to entity.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.PlanEntity
import sas.sipremcol.co.core.network.model.apiModel.PlanApi
import sas.sipremcol.co.core_domain.model.Plan

fun Plan.asEntity(): PlanEntity = PlanMapper.asEntity(this)
fun PlanEntity.asDomain(): Plan = PlanMapper.asDomain(this)
fun PlanApi.asEntity(): PlanEntity = PlanMapper.fromApiToEntity(this)
