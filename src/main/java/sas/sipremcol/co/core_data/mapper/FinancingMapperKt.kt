/*
 * Exposes the Financing conversions of FinancingMapper as extension functions, so a Financing or
 * FinancingEntity is converted by a call on the object itself.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.FinancingEntity
import sas.sipremcol.co.core.network.model.apiModel.FinancingApi
import sas.sipremcol.co.core_domain.model.Financing

fun Financing.asEntity() = FinancingMapper.asEntity(this)
fun FinancingEntity.asDomain() = FinancingMapper.asDomain(this)
fun FinancingEntity.asApi() = FinancingMapper.asApi(this)
