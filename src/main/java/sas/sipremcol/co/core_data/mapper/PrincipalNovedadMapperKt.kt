/*
 * Extension shorthands that let callers write value.asEntity() or entity.asDomain(), each
 * delegating to PrincipalNovedadMapper. The two asEntity overloads are told apart by receiver
 * type.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.PrincipalNovedadEntity
import sas.sipremcol.co.core.network.model.apiModel.PrincipalNovedadApi
import sas.sipremcol.co.core_domain.model.PrincipalNovedad

fun PrincipalNovedad.asEntity(): PrincipalNovedadEntity = PrincipalNovedadMapper.asEntity(this)

fun PrincipalNovedadEntity.asDomain(): PrincipalNovedad = PrincipalNovedadMapper.asDomain(this)

fun PrincipalNovedadApi.asEntity(): PrincipalNovedadEntity = PrincipalNovedadMapper.fromApiToEntity(this)
