/*
 * Converts Gestion records between the domain model and GestionEntity, and builds entities from
 * GestionApi values. Unlike FormViewMapper, id keeps the same name on both sides. Both paths
 * toward the API model return null. Only asDomain and fromApiToEntity are exposed as extension
 * functions.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.GestionEntity
import sas.sipremcol.co.core.network.model.apiModel.GestionApi
import sas.sipremcol.co.core_domain.model.Gestion

object GestionMapper: Mapper<Gestion, GestionEntity, GestionApi> {
    override fun asEntity(domain: Gestion): GestionEntity {
        return GestionEntity(
            uid = domain.uid,
            id = domain.id,
            descripcion = domain.descripcion
        )
    }

    override fun asDomain(entity: GestionEntity): Gestion {
        return Gestion(
            uid = entity.uid,
            id = entity.id,
            descripcion = entity.descripcion
        )
    }

    override fun asApi(entity: GestionEntity): GestionApi? {
        return null
    }

    override fun fromDomainToApi(domain: Gestion): GestionApi? {
       return null
    }

    /**
     * A text id "7" becomes 7L, and a null or unparsable id becomes -1L. A null descripcion
     * becomes "", and uid stays null.
     */
    override fun fromApiToEntity(api: GestionApi): GestionEntity {
        return GestionEntity(
            uid = null,
            id = api.id?.toLongOrNull() ?: -1L,
            descripcion = api.descripcion ?: ""
        )
    }
}
fun GestionEntity.asDomain() = GestionMapper.asDomain(this)
fun GestionApi.asEntity() = GestionMapper.fromApiToEntity(this)
