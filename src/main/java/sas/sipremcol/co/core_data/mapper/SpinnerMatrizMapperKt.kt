/*
 * Converts SpinnerMatriz records between API, entity and domain forms with plain extension
 * functions rather than a Mapper object. The domain and entity conversions copy the same eight
 * fields in both directions, uid included. API values enter only as entities whose uid is null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.SpinnerMatrizEntity
import sas.sipremcol.co.core.network.model.apiModel.SpinnerMatrizApi
import sas.sipremcol.co.core_domain.model.SpinnerMatriz

fun SpinnerMatriz.toEntity(): SpinnerMatrizEntity {
    return SpinnerMatrizEntity(
        uid = uid,
        idServer = idServer,
        required = required,
        tipoCampo = tipoCampo,
        label = label,
        posSpn = posSpn,
        lockSpn = lockSpn,
        amarre = amarre
    )
}

fun SpinnerMatrizEntity.toDomain(): SpinnerMatriz {
    return SpinnerMatriz(
        uid = uid,
        idServer = idServer,
        required = required,
        tipoCampo = tipoCampo,
        label = label,
        posSpn = posSpn,
        lockSpn = lockSpn,
        amarre = amarre
    )
}

// Función para convertir de API a Entity
fun SpinnerMatrizApi.toEntity(): SpinnerMatrizEntity {
    // The API fields are already typed, so nothing is parsed. Each null becomes 0 or an empty
    // string, and a missing idServer becomes 0 rather than the -1 used by the string-parsing
    // mappers.
    return SpinnerMatrizEntity(
        uid = null,
        idServer = this.idServer ?: 0L, // Valor por defecto si es null
        required = this.required ?: 0,
        tipoCampo = this.tipoCampo ?: "",
        label = this.label ?: "",
        posSpn = this.posSpn ?: 0, // Valor por defecto
        lockSpn = this.lockSpn ?: 0,
        amarre = this.amarre ?: 0
    )
}
