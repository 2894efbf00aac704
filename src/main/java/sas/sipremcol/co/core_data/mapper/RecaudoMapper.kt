/*
 * Copies Recaudo data field for field between the domain model and its database entity, sync flag
 * included, so values pass between the two forms as they are.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.RecaudoEntity
import sas.sipremcol.co.core_domain.model.Recaudo

/**
 * The API type is Any, and fromApiToEntity, fromDomainToApi and asApi all return null, so only the
 * entity and domain pair yields values.
 */
object RecaudoMapper : Mapper<Recaudo, RecaudoEntity, Any> {
    override fun fromApiToEntity(api: Any): RecaudoEntity? = null

    override fun asEntity(domain: Recaudo): RecaudoEntity {
        return RecaudoEntity(
            uid = domain.uid,
            nic = domain.nic,
            valor = domain.valor,
            nombreCliente = domain.nombreCliente,
            direccion = domain.direccion,
            sync = domain.sync
        )
    }

    override fun asDomain(entity: RecaudoEntity): Recaudo {
        return Recaudo(
            uid = entity.uid,
            nic = entity.nic,
            valor = entity.valor,
            nombreCliente = entity.nombreCliente,
            direccion = entity.direccion,
            sync = entity.sync,
        )
    }

    override fun fromDomainToApi(domain: Recaudo): Any? = null
    override fun asApi(entity: RecaudoEntity): Any? = null
}
