/*
 * Extension shortcuts delegating to ViviendaMapper, letting callers convert without naming the
 * mapper object.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ViviendaEntity
import sas.sipremcol.co.core.network.model.apiModel.ViviendaApi
import sas.sipremcol.co.core_domain.model.Vivienda

fun Vivienda.asEntity() = ViviendaMapper.asEntity(this)

fun ViviendaEntity.asDomain() = ViviendaMapper.asDomain(this)

/**
 * Runs fromApiToEntity, so uid is null and a bad idServer becomes -1.
 */
fun ViviendaApi.asEntity() = ViviendaMapper.fromApiToEntity(this)
