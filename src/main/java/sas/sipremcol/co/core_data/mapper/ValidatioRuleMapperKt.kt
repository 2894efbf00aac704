/*
 * Converts validation rules from the API model to an entity, and from an entity to the domain
 * model.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ValidationRuleEntity
import sas.sipremcol.co.core.network.model.apiModel.ValidationRuleApi
import sas.sipremcol.co.core_domain.model.ValidationRule

/**
 * Each null API field gets a default: id becomes 0L, campoId becomes 0, and type, value and
 * message become empty text.
 */
fun ValidationRuleApi.toEntity() = ValidationRuleEntity(
    id = this.id ?: 0L,
    campoId = this.campoId ?: 0,
    type = this.type ?: "",
    value = this.value ?: "",
    message = this.message ?: ""
)

/**
 * The arguments are positional, so their order must match ValidationRule's constructor.
 */
fun ValidationRuleEntity.toDomain(): ValidationRule = ValidationRule(
    this.id,
    this.campoId,
    this.type,
    this.value,
    this.message
)
