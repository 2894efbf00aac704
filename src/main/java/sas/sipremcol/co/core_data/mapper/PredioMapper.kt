/*
 * Maps Predio between domain, entity and API forms through Mapper. It uses the same uid, id and
 * descripcion layout as PlanMapper. The API side is read-only.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.PredioEntity
import sas.sipremcol.co.core.network.model.apiModel.PredioApi
import sas.sipremcol.co.core_domain.model.Predio

object PredioMapper : Mapper<Predio, PredioEntity, PredioApi> {

    override fun asEntity(domain: Predio): PredioEntity {
        return with(domain) { PredioEntity(uid, id, descripcion) }
    }

    override fun asDomain(entity: PredioEntity): Predio {
        return with(entity) { Predio(uid, id, descripcion) }
    }

    override fun fromDomainToApi(domain: Predio): PredioApi? = null

    override fun asApi(entity: PredioEntity): PredioApi? = null

    override fun fromApiToEntity(api: PredioApi): PredioEntity {
        // A null or non-numeric id becomes -1, and a null descripcion becomes the empty string.
        // The new entity always has a null uid.
        val id = api.id?.toLongOrNull() ?: -1
        val descripcion = api.descripcion ?: ""
        return PredioEntity(uid = null, id = id, descripcion = descripcion)
    }
}
