/*
 * Extension shorthands for RelacionRecaudo. The two asEntity overloads, chosen by receiver type,
 * send domain values through asEntity and API values through fromApiToEntity.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.RelacionRecaudoEntity
import sas.sipremcol.co.core.network.model.apiModel.RelacionRecaudoApi
import sas.sipremcol.co.core_domain.model.RelacionRecaudo

fun RelacionRecaudo.asEntity(): RelacionRecaudoEntity = RelacionRecaudoMapper.asEntity(this)

fun RelacionRecaudoEntity.asDomain(): RelacionRecaudo = RelacionRecaudoMapper.asDomain(this)

fun RelacionRecaudoApi.asEntity(): RelacionRecaudoEntity = RelacionRecaudoMapper.fromApiToEntity(this)
