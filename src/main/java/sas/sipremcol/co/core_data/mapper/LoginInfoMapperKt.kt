/*
 * Extension shortcuts that forward LoginInfo conversions to LoginInfoMapper, both to and from the
 * entity.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.LoginInfoEntity
import sas.sipremcol.co.core_domain.model.LoginInfo

fun LoginInfo.asEntity() = LoginInfoMapper.asEntity(domain = this)

fun LoginInfoEntity.asDomain() = LoginInfoMapper.asDomain(entity = this)
