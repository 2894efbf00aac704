/*
 * Converts Resultado values from the API into database entities and copies them unchanged between
 * entity and domain forms. Unlike the other mappers here, the server id sits in a field named id,
 * next to the uid. fromDomainToApi and asApi return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ResultadoEntity
import sas.sipremcol.co.core.network.model.apiModel.ResultadoApi
import sas.sipremcol.co.core_domain.model.Resultado

object ResultadoMapper : Mapper<Resultado, ResultadoEntity, ResultadoApi> {

    /**
     * A missing or non-numeric id such as "x1" yields -1, and a missing description yields empty
     * text.
     */
    override fun fromApiToEntity(api: ResultadoApi): ResultadoEntity {
        return ResultadoEntity(
            uid = null,
            id = api.id?.toLongOrNull() ?: -1L,
            descripcion = api.descripcion ?: ""
        )
    }

    override fun asEntity(domain: Resultado): ResultadoEntity {
        return ResultadoEntity(
            uid = domain.uid,
            id = domain.id,
            descripcion = domain.descripcion
        )
    }

    override fun asDomain(entity: ResultadoEntity): Resultado {
        return Resultado(
            uid = entity.uid,
            id = entity.id,
            descripcion = entity.descripcion
        )
    }

    override fun fromDomainToApi(domain: Resultado): ResultadoApi? = null
    override fun asApi(entity: ResultadoEntity): ResultadoApi? = null
}
