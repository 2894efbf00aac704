/*
 * Extension functions over PeriodoPagoMapper, one for each direction between domain and entity.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.PeriodoPagoEntity
import sas.sipremcol.co.core_domain.model.PeriodoPago

fun PeriodoPago.asEntity(): PeriodoPagoEntity = PeriodoPagoMapper.asEntity(this)
fun PeriodoPagoEntity.asDomain(): PeriodoPago = PeriodoPagoMapper.asDomain(this)
