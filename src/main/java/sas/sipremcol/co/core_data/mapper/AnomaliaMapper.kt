/*
 * Maps Anomalia between the domain model, database entity and API model through a singleton. uid,
 * id and descripcion copy unchanged between domain and entity, and API data is parsed into a new
 * entity.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.AnomaliaEntity
import sas.sipremcol.co.core.network.model.apiModel.AnomaliaApi
import sas.sipremcol.co.core_domain.model.Anomalia

object AnomaliaMapper : Mapper<Anomalia, AnomaliaEntity, AnomaliaApi> {

    override fun asEntity(domain: Anomalia): AnomaliaEntity {
        return AnomaliaEntity(
            uid = domain.uid,
            id = domain.id,
            descripcion = domain.descripcion,
        )
    }

    override fun asDomain(entity: AnomaliaEntity): Anomalia {
        return Anomalia(
            uid = entity.uid,
            id = entity.id,
            descripcion = entity.descripcion,
        )
    }

    override fun fromApiToEntity(api: AnomaliaApi): AnomaliaEntity {
        // Example: an id of "308" becomes 308, and null or non-numeric text becomes -1. A null
        // descripcion becomes "".
        return AnomaliaEntity(
            uid = null,
            id = api.id?.toLongOrNull() ?: -1,
            descripcion = api.descripcion ?: ""
        )
    }

    override fun asApi(entity: AnomaliaEntity): AnomaliaApi? = null
    override fun fromDomainToApi(domain: Anomalia): AnomaliaApi? = null
}
