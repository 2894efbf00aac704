/*
 * Converts appliance records between domain, entity and API models. Domain and entity exchange
 * uid, codigo, equipo and watunidad unchanged. API data becomes an entity, with its text fields
 * stringified.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ApplianceEntity
import sas.sipremcol.co.core.network.model.apiModel.AppliancesApi
import sas.sipremcol.co.core_domain.model.Appliance

object ApplianceMapper : Mapper<Appliance, ApplianceEntity, AppliancesApi> {
    override fun asEntity(domain: Appliance): ApplianceEntity {
        return ApplianceEntity(
            uid = domain.uid,
            codigo = domain.codigo,
            equipo = domain.equipo,
            watunidad = domain.watunidad,
        )
    }

    override fun asDomain(entity: ApplianceEntity): Appliance {
        return Appliance(
            uid = entity.uid,
            codigo = entity.codigo,
            equipo = entity.equipo,
            watunidad = entity.watunidad,
        )
    }

    override fun fromApiToEntity(api: AppliancesApi): ApplianceEntity {
        // uid is not passed here, so ApplianceEntity's default for it applies. codigo and equipo
        // go through toString(), so a null value gives the text "null". Example: a watunidad of
        // "150.5" gives 150.5.
        return ApplianceEntity(
            codigo = api.codigo.toString(),
            equipo = api.equipo.toString(),
            // Convertir el texto a Double; 0.0 si falta o no es numérico
            watunidad = api.watunidad?.toDoubleOrNull() ?: 0.0
        )
    }

    override fun fromDomainToApi(domain: Appliance): AppliancesApi? = null

    override fun asApi(entity: ApplianceEntity): AppliancesApi? = null
}
