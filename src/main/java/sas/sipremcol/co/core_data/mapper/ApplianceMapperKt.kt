/*
 * Extension functions that forward to ApplianceMapper. AppliancesApi.asEntity() goes through
 * fromApiToEntity, so it parses watunidad and leaves uid at the entity default.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ApplianceEntity
import sas.sipremcol.co.core.network.model.apiModel.AppliancesApi
import sas.sipremcol.co.core_domain.model.Appliance

fun ApplianceEntity.asDomain(): Appliance {
    return ApplianceMapper.asDomain( this )
}

fun Appliance.asEntity(): ApplianceEntity {
    return ApplianceMapper.asEntity( this )
}

fun AppliancesApi.asEntity(): ApplianceEntity {
    return ApplianceMapper.fromApiToEntity( this )
}
