/*
 * Converts MotivoNoLectura values between the domain model, the database entity and the API model
 * by implementing Mapper. Domain and entity map to each other field by field. API data flows only
 * into entities, and both conversions toward the API return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.MotivoNoLecturaEntity
import sas.sipremcol.co.core.network.model.apiModel.MotivoNoLecturaApi
import sas.sipremcol.co.core_domain.model.MotivoNoLectura

object MotivoNoLecturaMapper : Mapper<MotivoNoLectura, MotivoNoLecturaEntity, MotivoNoLecturaApi> {

    override fun asEntity(domain: MotivoNoLectura): MotivoNoLecturaEntity {
        // Arguments are positional, so their order must match the entity constructor's uid,
        // idServer, descripcion.
        return with(domain) { MotivoNoLecturaEntity(uid, idServer, descripcion) }
    }

    override fun asDomain(entity: MotivoNoLecturaEntity): MotivoNoLectura {
        return with(entity) { MotivoNoLectura(uid, idServer, descripcion) }
    }

    override fun fromDomainToApi(domain: MotivoNoLectura): MotivoNoLecturaApi? = null

    override fun asApi(entity: MotivoNoLecturaEntity): MotivoNoLecturaApi? = null

    override fun fromApiToEntity(api: MotivoNoLecturaApi): MotivoNoLecturaEntity {
        // A missing or non-numeric idServer becomes -1: "12" gives 12, but "12a" gives -1. A null
        // descripcion becomes the empty string.
        val idServer = api.idServer?.toLongOrNull() ?: -1
        val descripcion = api.descripcion ?: ""
        // uid is always null here, whatever the API object holds.
        return MotivoNoLecturaEntity(
            uid = null,
            idServer = idServer,
            descripcion = descripcion
        )
    }
}
