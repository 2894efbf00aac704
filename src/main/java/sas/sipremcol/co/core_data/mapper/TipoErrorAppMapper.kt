/*
 * Maps error-type records. Only the API-to-entity direction builds a value; the other four Mapper
 * methods return null, so a caller must handle null from them.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.TipoErrorAppEntity
import sas.sipremcol.co.core.network.model.apiModel.TipoErrorAppApi
import sas.sipremcol.co.core_domain.model.TipoErrorApp

object TipoErrorAppMapper : Mapper<TipoErrorApp, TipoErrorAppEntity, TipoErrorAppApi> {
    override fun fromApiToEntity(api: TipoErrorAppApi): TipoErrorAppEntity = with(api) {
        // uid starts null. id is parsed to a Long with 0L as the fallback, unlike the -1 used in
        // the other mappers: "7" gives 7, while "x" or null gives 0. code and descripcion go
        // through toString().
        TipoErrorAppEntity(
            uid = null,
            id = api.id?.toLongOrNull() ?: 0L,
            code = api.code.toString(),
            descripcion = api.descripcion.toString()
        )
    }

    override fun asEntity(domain: TipoErrorApp): TipoErrorAppEntity? {
        return null
    }

    override fun asDomain(entity: TipoErrorAppEntity): TipoErrorApp? {
        return null
    }

    override fun asApi(entity: TipoErrorAppEntity): TipoErrorAppApi? {
        return null
    }

    override fun fromDomainToApi(domain: TipoErrorApp): TipoErrorAppApi? {
        return null
    }
}
