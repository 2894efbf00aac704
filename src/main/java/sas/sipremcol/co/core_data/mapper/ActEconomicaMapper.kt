/*
 * Converts activity records between the domain model, the database entity and the API model
 * through a singleton that implements Mapper. Domain and entity copy the same three fields in both
 * directions. API data can only be read into an entity; no API object is ever produced.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ActEconomicaEntity
import sas.sipremcol.co.core.network.model.apiModel.ActEconomicaApi
import sas.sipremcol.co.core_domain.model.ActEconomica

object ActEconomicaMapper : Mapper<ActEconomica, ActEconomicaEntity, ActEconomicaApi> {
    override fun asEntity(domain: ActEconomica): ActEconomicaEntity {
        return ActEconomicaEntity(
            uid = domain.uid,
            codigo = domain.codigo,
            descripcion = domain.descripcion,
        )
    }

    override fun asDomain(entity: ActEconomicaEntity): ActEconomica {
        return ActEconomica(
            uid = entity.uid,
            codigo = entity.codigo,
            descripcion = entity.descripcion,
        )
    }

    override fun fromApiToEntity(api: ActEconomicaApi): ActEconomicaEntity {
        // Example: an id of "4711" gives codigo 4711, while a null or non-numeric id such as "A1"
        // gives -1. A null descripcion becomes an empty string, and uid stays null.
        return ActEconomicaEntity(
            uid = null,
            codigo = api.id?.toLongOrNull() ?: -1,
            descripcion = api.descripcion ?: ""
        )
    }

    // Conversión de ActEconomicaEntity a ActEconomicaApi no soportada.
    override fun asApi(entity: ActEconomicaEntity): ActEconomicaApi? =
        null

    // Conversión de ActEconomica a ActEconomicaApi no soportada.
    override fun fromDomainToApi(domain: ActEconomica): ActEconomicaApi? =
        null

}
