/*
 * Maps DatoCensoItem records between forms with plain field-by-field copies of the same seven
 * values. Unlike the other mappers, data flows outward: fromDomainToApi builds the API payload.
 * API-to-entity and entity-to-API both return null, so an API object is built only from a domain
 * object.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.DatoCensoItemEntity
import sas.sipremcol.co.core.network.model.apiModel.DatoCensoItemApi
import sas.sipremcol.co.core_domain.model.DatoCensoItem

object DatoCensoItemMapper : Mapper<DatoCensoItem, DatoCensoItemEntity, DatoCensoItemApi> {

    override fun fromApiToEntity(api: DatoCensoItemApi): DatoCensoItemEntity? {
        return null
    }

    /**
     * Copies uid as well, so the payload carries the local id alongside idCenso and idItem.
     */
    override fun fromDomainToApi(domain: DatoCensoItem): DatoCensoItemApi {
        return DatoCensoItemApi(
            uid = domain.uid,
            idCenso = domain.idCenso,
            idItem = domain.idItem,
            desc = domain.desc,
            cantidad = domain.cantidad,
            watts = domain.watts,
            type = domain.type,
        )
    }

    override fun asEntity(domain: DatoCensoItem): DatoCensoItemEntity {
        return DatoCensoItemEntity(
            uid = domain.uid,
            idCenso = domain.idCenso,
            idItem = domain.idItem,
            desc = domain.desc,
            cantidad = domain.cantidad,
            watts = domain.watts,
            type = domain.type,
        )
    }

    override fun asDomain(entity: DatoCensoItemEntity): DatoCensoItem {
        return DatoCensoItem(
            uid = entity.uid,
            idCenso = entity.idCenso,
            idItem = entity.idItem,
            desc = entity.desc,
            cantidad = entity.cantidad,
            watts = entity.watts,
            type = entity.type,
        )
    }

    override fun asApi(entity: DatoCensoItemEntity): DatoCensoItemApi? {
        return null
    }
}
