/*
 * One-line extensions that delegate to ActIndependienteMapper. ActIndependienteApi.asEntity()
 * calls fromApiToEntity, so a non-numeric or null id yields -1.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ActIndependienteEntity
import sas.sipremcol.co.core.network.model.apiModel.ActIndependienteApi
import sas.sipremcol.co.core_domain.model.ActIndependiente

fun ActIndependiente.asEntity(): ActIndependienteEntity {
    return ActIndependienteMapper.asEntity( this )
}

fun ActIndependienteEntity.asDomain(): ActIndependiente {
    return ActIndependienteMapper.asDomain( this )
}

fun ActIndependienteApi.asEntity(): ActIndependienteEntity {
    return ActIndependienteMapper.fromApiToEntity( this )
}
