/*
 * Maps Plan between domain, entity and API forms. Domain and entity copy uid, id and descripcion
 * in both directions. An API model can only become an entity.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.PlanEntity
import sas.sipremcol.co.core.network.model.apiModel.PlanApi
import sas.sipremcol.co.core_domain.model.Plan

object PlanMapper : Mapper<Plan, PlanEntity, PlanApi> {

    override fun asEntity(domain: Plan): PlanEntity {
        return with(domain) { PlanEntity(uid, id, descripcion) }
    }

    override fun asDomain(entity: PlanEntity): Plan {
        return with(entity) { Plan(uid, id, descripcion) }
    }

    override fun fromDomainToApi(domain: Plan): PlanApi? = null

    override fun asApi(entity: PlanEntity): PlanApi? = null

    override fun fromApiToEntity(api: PlanApi): PlanEntity {
        // An absent or unparsable id becomes -1, e.g. "x1" gives -1. A null descripcion becomes
        // the empty string, and uid stays null.
        val id = api.id?.toLongOrNull() ?: -1
        val descripcion = api.descripcion ?: ""
        return PlanEntity(uid = null, id = id, descripcion = descripcion)
    }
}
