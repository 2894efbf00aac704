/*
 * Extension shortcuts that forward module conversions to ModulesMapper: domain to entity, entity
 * to domain, and server response to a new entity.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ModulesEntity
import sas.sipremcol.co.core.network.model.apiModel.ModulesApi
import sas.sipremcol.co.core_domain.model.Modules

fun Modules.asEntity() = ModulesMapper.asEntity(domain = this)

fun ModulesEntity.asDomain() = ModulesMapper.asDomain(entity = this)

fun ModulesApi.asEntity() = ModulesMapper.fromApiToEntity(api = this)
