/*
 * Maps entry rows from the database to the domain model, and from the API model to entities with
 * defaults.
 */
@file:JvmName("EntriesMapperKt")

package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.EntriesEntity
import sas.sipremcol.co.core.network.model.apiModel.EntriesApi
import sas.sipremcol.co.core_domain.model.Entries

fun EntriesEntity.toDomain() = Entries(
    id = this.id,
    valueId = this.valueId,
    descripcion = this.descripcion
)

/**
 * A null id or valueId becomes 0, and a null descripcion becomes empty text.
 */
fun EntriesApi.toEntity() = EntriesEntity(
    id = this.id ?: 0,
    valueId = this.valueId ?: 0,
    descripcion = this.descripcion ?: ""
)
