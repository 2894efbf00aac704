/*
 * Extension shortcuts delegating to TecnicoInfoMapper, so callers write entity.asDomain() instead
 * of naming the mapper.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.TecnicoInfoEntity
import sas.sipremcol.co.core.network.model.apiModel.TecnicoInfoApi
import sas.sipremcol.co.core_domain.model.TecnicoInfo

fun TecnicoInfo.asEntity() = TecnicoInfoMapper.asEntity(this)

fun TecnicoInfoEntity.asDomain() = TecnicoInfoMapper.asDomain(this)

/**
 * Runs fromApiToEntity, so uid is null and unparseable numbers become -1.
 */
fun TecnicoInfoApi.asEntity() = TecnicoInfoMapper.fromApiToEntity(this)
