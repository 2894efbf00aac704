/*
 * Maps PeriodoPago between its domain and entity forms, using the positional fields uid, codigo,
 * periodoId and periodoMes. Every API-related conversion returns null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.PeriodoPagoEntity
import sas.sipremcol.co.core.network.model.apiModel.PeriodoPagoApi
import sas.sipremcol.co.core_domain.model.PeriodoPago

object PeriodoPagoMapper : Mapper<PeriodoPago, PeriodoPagoEntity, PeriodoPagoApi> {

    /**
     * Returns null, so no API payload is ever turned into a PeriodoPagoEntity here.
     */
    override fun fromApiToEntity(api: PeriodoPagoApi): PeriodoPagoEntity? = null

    override fun asEntity(domain: PeriodoPago): PeriodoPagoEntity {
        return with(domain) { PeriodoPagoEntity(uid, codigo, periodoId, periodoMes) }
    }

    override fun asDomain(entity: PeriodoPagoEntity): PeriodoPago {
        return with(entity) { PeriodoPago(uid, codigo, periodoId, periodoMes) }
    }

    override fun fromDomainToApi(domain: PeriodoPago): PeriodoPagoApi? = null

    override fun asApi(entity: PeriodoPagoEntity): PeriodoPagoApi? = null
}
