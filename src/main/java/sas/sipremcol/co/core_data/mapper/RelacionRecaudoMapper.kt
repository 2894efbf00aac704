/*
 * Converts RelacionRecaudo values from the API into database entities and copies them field for
 * field between entity and domain forms. Values enter only through fromApiToEntity, and
 * fromDomainToApi and asApi return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.RelacionRecaudoEntity
import sas.sipremcol.co.core.network.model.apiModel.RelacionRecaudoApi
import sas.sipremcol.co.core_domain.model.RelacionRecaudo

object RelacionRecaudoMapper :
    Mapper<RelacionRecaudo, RelacionRecaudoEntity, RelacionRecaudoApi> {

    /**
     * The server id comes from the codactividad field: "15" becomes 15, and a missing or
     * non-numeric value becomes -1. A null description becomes an empty string.
     */
    override fun fromApiToEntity(api: RelacionRecaudoApi): RelacionRecaudoEntity {
        return RelacionRecaudoEntity(
            uid = null,
            idServer = api.codactividad?.toLongOrNull() ?: -1L,
            descripcion = api.descripcion ?: ""
        )
    }

    override fun asEntity(domain: RelacionRecaudo): RelacionRecaudoEntity {
        return RelacionRecaudoEntity(
            uid = domain.uid,
            idServer = domain.idServer,
            descripcion = domain.descripcion
        )
    }

    override fun asDomain(entity: RelacionRecaudoEntity): RelacionRecaudo {
        return RelacionRecaudo(
            uid = entity.uid,
            idServer = entity.idServer,
            descripcion = entity.descripcion
        )
    }

    override fun fromDomainToApi(domain: RelacionRecaudo): RelacionRecaudoApi? = null
    override fun asApi(entity: RelacionRecaudoEntity): RelacionRecaudoApi? = null
}
