/*
 * Converts Vivienda records between domain and entity by copying uid, idServer and descripcion,
 * and builds entities from the API model. asApi and fromDomainToApi return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ViviendaEntity
import sas.sipremcol.co.core.network.model.apiModel.ViviendaApi
import sas.sipremcol.co.core_domain.model.Vivienda

object ViviendaMapper : Mapper<Vivienda, ViviendaEntity, ViviendaApi> {
    override fun asEntity(domain: Vivienda): ViviendaEntity = with(domain) {
        // uid is named while the rest are positional. Kotlin accepts this only while uid remains
        // the constructor's first parameter.
        ViviendaEntity(
            uid = uid,
            idServer,
            descripcion
        )
    }

    override fun asDomain(entity: ViviendaEntity): Vivienda = with(entity) {
        Vivienda(
            uid = uid,
            idServer,
            descripcion
        )
    }

    override fun asApi(entity: ViviendaEntity): ViviendaApi? {
        return null
    }

    override fun fromApiToEntity(api: ViviendaApi): ViviendaEntity = with(api) {
        // uid starts null. idServer is parsed to a Long, so "12" gives 12, while "" or null gives
        // -1. A null descripcion becomes empty text.
        ViviendaEntity(
            uid = null,
            idServer?.toLongOrNull() ?: -1L,
            descripcion ?: ""
        )
    }

    override fun fromDomainToApi(domain: Vivienda): ViviendaApi? {
        return null
    }
}
