/*
 * Converts IdDescription records between the domain model and IdDescriptionEntity, and builds
 * entities from IdDescriptionApi values. Domain and entity share five fields, category included,
 * copied one to one. The API path copies id, description and abbreviation as they are, with no
 * parsing or defaults. Neither API-bound method produces a value.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.common.IdDescCategory
import sas.sipremcol.co.core.database.entity.IdDescriptionEntity
import sas.sipremcol.co.core.network.model.apiModel.IdDescriptionApi
import sas.sipremcol.co.core_domain.model.IdDescription

object IdDescriptionMapper: Mapper<IdDescription, IdDescriptionEntity, IdDescriptionApi> {
    override fun asEntity(domain: IdDescription): IdDescriptionEntity {
        return IdDescriptionEntity(
            uid = domain.uid,
            id = domain.id,
            description = domain.description,
            abbreviation = domain.abbreviation,
            category = domain.category
        )
    }

    override fun asDomain(entity: IdDescriptionEntity): IdDescription {
        return IdDescription(
            uid = entity.uid,
            id = entity.id,
            description = entity.description,
            abbreviation = entity.abbreviation,
            category = entity.category
        )
    }

    override fun asApi(entity: IdDescriptionEntity): IdDescriptionApi? {
        return null
    }

    override fun fromDomainToApi(domain: IdDescription): IdDescriptionApi? {
        return null
    }

    /**
     * category is always set to IdDescCategory.NULL, whatever the API value holds, so an entity
     * built here carries no category until one is assigned on it. uid is left null.
     */
    override fun fromApiToEntity(api: IdDescriptionApi): IdDescriptionEntity {
        return IdDescriptionEntity(
            uid = null,
            id = api.id,
            description = api.description,
            abbreviation = api.abbreviation,
            category = IdDescCategory.NULL
        )
    }
}
fun IdDescription.asEntity() = IdDescriptionMapper.asEntity(this)
fun IdDescriptionEntity.asDomain() = IdDescriptionMapper.asDomain(this)
fun IdDescriptionApi.asEntity() = IdDescriptionMapper.fromApiToEntity(this)
