/*
 * Converts collection-entity records, copying the same three fields between domain and entity and
 * parsing API data into entities. The entity-to-API and domain-to-API conversions always return
 * null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.EntidadRecaudoEntity
import sas.sipremcol.co.core.network.model.apiModel.EntidadRecaudoApi
import sas.sipremcol.co.core_domain.model.EntidadRecaudo

object EntidadRecaudoMapper : Mapper<EntidadRecaudo, EntidadRecaudoEntity, EntidadRecaudoApi> {

    override fun asEntity(domain: EntidadRecaudo) = EntidadRecaudoEntity(
        uid = domain.uid,
        codigo = domain.codigo,
        nombre = domain.nombre
    )

    override fun asDomain(entity: EntidadRecaudoEntity) = EntidadRecaudo(
        uid = entity.uid,
        codigo = entity.codigo,
        nombre = entity.nombre
    )

    /**
     * codigo arrives as text and is parsed as a Long: "12" becomes 12, while null or non-numeric
     * text such as "abc" becomes -1. A null nombre becomes empty text, and uid is left null.
     */
    override fun fromApiToEntity(api: EntidadRecaudoApi) = EntidadRecaudoEntity(
        uid = null,
        codigo = api.codigo?.toLongOrNull() ?: -1,
        nombre = api.nombre ?: ""
    )

    override fun asApi(entity: EntidadRecaudoEntity): EntidadRecaudoApi? = null

    override fun fromDomainToApi(domain: EntidadRecaudo): EntidadRecaudoApi? = null
}
