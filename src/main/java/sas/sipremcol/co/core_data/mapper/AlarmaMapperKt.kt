/*
 * Extension wrappers around AlarmaMapper. Alarma.asEntity and AlarmaApi.asEntity share a name, and
 * the receiver type decides which conversion runs.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.AlarmaEntity
import sas.sipremcol.co.core.network.model.apiModel.AlarmaApi
import sas.sipremcol.co.core_domain.model.Alarma

fun Alarma.asEntity(): AlarmaEntity {
    return AlarmaMapper.asEntity( this )
}

fun AlarmaEntity.asDomain(): Alarma {
    return AlarmaMapper.asDomain( this )
}

fun AlarmaApi.asEntity(): AlarmaEntity {
    return AlarmaMapper.fromApiToEntity(this)
}
