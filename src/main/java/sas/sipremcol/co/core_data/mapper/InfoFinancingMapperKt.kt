/*
 * Extension shortcuts that forward financing conversions to InfoFinancingMapper.
 * InfoFinancingApi.asEntity() yields an entity with a null uid and fallback values for missing
 * fields.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.InfoFinancingEntity
import sas.sipremcol.co.core.network.model.apiModel.InfoFinancingApi
import sas.sipremcol.co.core_domain.model.InfoFinancing

fun InfoFinancingEntity.asDomain() = InfoFinancingMapper.asDomain(entity = this)

fun InfoFinancing.asEntity() = InfoFinancingMapper.asEntity(domain = this)


fun InfoFinancingApi.asEntity() = InfoFinancingMapper.fromApiToEntity(api = this)
