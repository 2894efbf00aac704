/*
 * Maps dependency rows from the database to the domain model, and from the API model to database
 * entities with defaults for missing values.
 */
@file:JvmName("DependenciesMapperKt")

package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.DependenciesEntity
import sas.sipremcol.co.core.network.model.apiModel.DependenciesApi
import sas.sipremcol.co.core_domain.model.Dependencies

fun DependenciesEntity.toDomain() = Dependencies(
    uid = this.uid,
    id = this.id,
    spinnerId = this.spinnerId,
    valueId = this.valueId,
    showField = this.showField
)

/**
 * uid is left null, and a null id, spinnerId or valueId becomes 0 and a null showField becomes
 * empty text.
 */
fun DependenciesApi.toEntity() = DependenciesEntity(
    uid = null,
    id = this.id ?: 0,
    spinnerId = this.spinnerId ?: 0,
    valueId = this.valueId ?: 0,
    showField = this.showField ?: ""
)
