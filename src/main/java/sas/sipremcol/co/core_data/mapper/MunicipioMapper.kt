/*
 * Maps Municipio among domain, entity and API forms. Entities come from the API or from the
 * domain. The domain comes only from an entity. Nothing converts back to the API, since both
 * API-bound methods return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.MunicipioEntity
import sas.sipremcol.co.core.network.model.apiModel.MunicipioApi
import sas.sipremcol.co.core_domain.model.Municipio

object MunicipioMapper : Mapper<Municipio, MunicipioEntity, MunicipioApi> {

    override fun asEntity(domain: Municipio): MunicipioEntity {
        // The domain uid is discarded and null is passed in its place, so a round trip through
        // this method loses uid.
        return with(domain) { MunicipioEntity(null, id, departamentoId, name, code) }
    }

    override fun asDomain(entity: MunicipioEntity): Municipio {
        return with(entity) { Municipio(uid, id, departamentoId, name, code) }
    }

    override fun fromDomainToApi(domain: Municipio): MunicipioApi? = null

    override fun asApi(entity: MunicipioEntity): MunicipioApi? = null

    override fun fromApiToEntity(api: MunicipioApi): MunicipioEntity {
        // Missing or non-numeric ids default to 0 here, not -1 as in the other mappers: "7" gives
        // 7, null gives 0.
        val id = api.id?.toLongOrNull() ?: 0
        val departamentoId = api.departamento_id?.toLongOrNull() ?: 0
        // Kotlin's toString() on a null value yields the text "null", so a missing name or code is
        // stored as that four-letter string.
        val name = api.name.toString()
        val code = api.code.toString()
        return MunicipioEntity(
            uid = null,
            id = id,
            departamentoId = departamentoId,
            name = name,
            code = code
        )
    }
}
