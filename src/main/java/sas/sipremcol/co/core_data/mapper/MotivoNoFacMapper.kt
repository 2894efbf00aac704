/*
 * Maps reason records, holding uid, id and descripcion, from server responses to entities and
 * between entities and domain objects. API-direction conversions return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.MotivoNoFacEntity
import sas.sipremcol.co.core.network.model.apiModel.MotivoNoFacApi
import sas.sipremcol.co.core_domain.model.MotivoNoFac

object MotivoNoFacMapper : Mapper<MotivoNoFac, MotivoNoFacEntity, MotivoNoFacApi> {
    /**
     * Unlike the other mappers here, a missing or non-numeric id falls back to 0 rather than -1.
     * descripcion passes through toString(), so a null value would be stored as the text "null".
     */
    override fun fromApiToEntity(api: MotivoNoFacApi): MotivoNoFacEntity {
        return MotivoNoFacEntity(
            uid = null,
            id = api.id?.toLongOrNull() ?: 0L,
            descripcion = api.descripcion.toString()
        )
    }

    override fun asEntity(domain: MotivoNoFac): MotivoNoFacEntity = MotivoNoFacEntity(uid = domain.uid,
        id = domain.id,
        descripcion = domain.descripcion)

    override fun asDomain(entity: MotivoNoFacEntity): MotivoNoFac = MotivoNoFac(uid = entity.uid,
        id = entity.id,
        descripcion = entity.descripcion)

    override fun asApi(entity: MotivoNoFacEntity): MotivoNoFacApi? = null


    override fun fromDomainToApi(domain: MotivoNoFac): MotivoNoFacApi? = null
}
