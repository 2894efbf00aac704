/*
 * Converts Novedad records between domain, entity and API shapes. Domain and entity are copied
 * field by field in both directions, keeping uid and sync. Only an entity can produce a
 * NovedadApi, so an outbound payload must first be turned into an entity. Inbound API data is not
 * mapped.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.NovedadEntity
import sas.sipremcol.co.core.network.model.apiModel.NovedadApi
import sas.sipremcol.co.core_domain.model.Novedad

object NovedadMapper : Mapper<Novedad, NovedadEntity, NovedadApi> {

    /**
     * Named arguments keep each field paired correctly even if the constructor's parameter order
     * changes.
     */
    override fun asEntity(domain: Novedad): NovedadEntity {
        return with(domain) {
            NovedadEntity(
                uid = uid,
                idNovedad = idNovedad,
                novedad = novedad,
                observacion = observacion,
                estado = estado,
                fecha = fecha,
                sync = sync
            )
        }
    }

    override fun asDomain(entity: NovedadEntity): Novedad {
        return with(entity) {
            Novedad(
                uid = uid,
                idNovedad = idNovedad,
                novedad = novedad,
                observacion = observacion,
                estado = estado,
                fecha = fecha,
                sync = sync
            )
        }
    }

    /**
     * Returns null, so API data cannot be stored through this mapper.
     */
    override fun fromApiToEntity(api: NovedadApi): NovedadEntity? = null

    /**
     * Also null. To build a NovedadApi from a domain value, first convert it with asEntity and
     * then call asApi.
     */
    override fun fromDomainToApi(domain: Novedad): NovedadApi? = null

    /**
     * Copies every entity field, including uid and sync; imagenes is left empty.
     */
    override fun asApi(entity: NovedadEntity): NovedadApi {
        // new is only another reference to entity; nothing is copied before the fields are read.
        val new = entity
        return NovedadApi(
            uid = new.uid,
            idNovedad = new.idNovedad,
            novedad = new.novedad,
            observacion = new.observacion,
            estado = new.estado,
            fecha = new.fecha,
            sync = new.sync
        )
    }
}
