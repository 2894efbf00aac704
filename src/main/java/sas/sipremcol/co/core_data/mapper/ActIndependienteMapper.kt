/*
 * Maps ActIndependiente between its domain, entity and API forms through one shared object. Domain
 * and entity copy uid, id and descripcion unchanged. API data only flows into an entity, with
 * parsing defaults.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ActIndependienteEntity
import sas.sipremcol.co.core.network.model.apiModel.ActIndependienteApi
import sas.sipremcol.co.core_domain.model.ActIndependiente

object ActIndependienteMapper : Mapper<ActIndependiente, ActIndependienteEntity, ActIndependienteApi> {
    override fun asEntity(domain: ActIndependiente): ActIndependienteEntity {
        return ActIndependienteEntity(
            uid = domain.uid,
            id = domain.id,
            descripcion = domain.descripcion,
        )
    }

    override fun asDomain(entity: ActIndependienteEntity): ActIndependiente {
        // uid and id are passed by position, so they go to the first two constructor parameters.
        // Reordering those parameters may change where the values land, because no argument name
        // ties them.
        return ActIndependiente(
            entity.uid,
            entity.id,
            descripcion = entity.descripcion,
        )
    }

    // Método para convertir un ActIndependienteApi a un ActIndependienteEntity.
    override fun fromApiToEntity(api: ActIndependienteApi): ActIndependienteEntity {
        return ActIndependienteEntity(
            uid = null,
            id = api.id?.toLongOrNull() ?: -1,
            descripcion = api.descripcion ?: ""
        )
    }

    // Conversión de ActIndependiente a ActIndependienteApi no soportada.
    override fun fromDomainToApi(domain: ActIndependiente): ActIndependienteApi? =
        null

    // Conversión de ActIndependienteEntity a ActIndependienteApi no soportada.
    override fun asApi(entity: ActIndependienteEntity): ActIndependienteApi? =
        null
}
