/*
 * Extension shorthands for Recaudo that delegate to RecaudoMapper in both directions.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.RecaudoEntity
import sas.sipremcol.co.core_domain.model.Recaudo

fun Recaudo.asEntity(): RecaudoEntity = RecaudoMapper.asEntity(this)

fun RecaudoEntity.asDomain(): Recaudo = RecaudoMapper.asDomain(this)
