/*
 * Copies form field records one to one between the domain FormGestion, the database
 * FormGestionEntity and the network FormGestionApi. The entity and domain forms convert in both
 * directions, while the API form is only built from the domain. No API value is turned back into a
 * domain or entity here. Each function passes the same fifteen fields under the same names, so a
 * field added to one model must be added to all three functions.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.FormGestionEntity
import sas.sipremcol.co.core.network.model.apiModel.FormGestionApi
import sas.sipremcol.co.core_domain.model.FormGestion

fun FormGestionEntity.toDomain() = FormGestion(
    uid = uid,
    uidGestionRealizada = uidGestionRealizada,
    id = id,
    idServer = idServer,
    required = required,
    visible = visible,
    tipoCampo = tipoCampo,
    label = label,
    keyName = keyName,
    posSpn = posSpn,
    lockSpn = lockSpn,
    amarre = amarre,
    inputType = inputType,
    orden = orden,
    valor = valor
)

fun FormGestion.toEntity() = FormGestionEntity(
    uid = uid,
    uidGestionRealizada = uidGestionRealizada,
    id = id,
    idServer = idServer,
    required = required,
    visible = visible,
    tipoCampo = tipoCampo,
    label = label,
    keyName = keyName,
    posSpn = posSpn,
    lockSpn = lockSpn,
    amarre = amarre,
    inputType = inputType,
    orden = orden,
    valor = valor
)

/**
 * The API constructor spells its parameter uidGestionrealizada with a lower-case r, so the
 * domain's uidGestionRealizada is passed under that name.
 */
fun FormGestion.toApi() = FormGestionApi(
    uid = uid,
    uidGestionrealizada = uidGestionRealizada,
    id = id,
    idServer = idServer,
    required = required,
    visible = visible,
    tipoCampo = tipoCampo,
    label = label,
    keyName = keyName,
    posSpn = posSpn,
    lockSpn = lockSpn,
    amarre = amarre,
    inputType = inputType,
    orden = orden,
    valor = valor
)
