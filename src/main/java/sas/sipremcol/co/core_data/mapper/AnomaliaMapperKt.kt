/*
 * Receiver-style shortcuts, each of which calls one AnomaliaMapper method. None covers asApi or
 * fromDomainToApi.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.AnomaliaEntity
import sas.sipremcol.co.core.network.model.apiModel.AnomaliaApi
import sas.sipremcol.co.core_domain.model.Anomalia

fun Anomalia.asEntity(): AnomaliaEntity {
    return AnomaliaMapper.asEntity( this )
}

fun AnomaliaEntity.asDomain(): Anomalia {
    return AnomaliaMapper.asDomain( this )
}

fun AnomaliaApi.asEntity(): AnomaliaEntity {
    return AnomaliaMapper.fromApiToEntity( this )
}
