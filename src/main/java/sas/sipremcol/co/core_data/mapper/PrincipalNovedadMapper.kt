/*
 * Converts PrincipalNovedad values between the API, database entity and domain forms, with the API
 * type as Mapper's third parameter. Server data enters through fromApiToEntity and then moves
 * between entity and domain by field-for-field copies. fromDomainToApi and asApi return null, so
 * nothing maps back to the API form.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.PrincipalNovedadEntity
import sas.sipremcol.co.core.network.model.apiModel.PrincipalNovedadApi
import sas.sipremcol.co.core_domain.model.PrincipalNovedad

object PrincipalNovedadMapper : Mapper<PrincipalNovedad, PrincipalNovedadEntity, PrincipalNovedadApi> {

    /**
     * The uid starts null. The text id "42" parses to 42, while a null id or "4a" gives -1, and a
     * null novedad becomes empty text.
     */
    override fun fromApiToEntity(api: PrincipalNovedadApi): PrincipalNovedadEntity {
        return PrincipalNovedadEntity(
            uid = null,
            idServer = api.idServer?.toLongOrNull() ?: -1L,
            novedad = api.novedad ?: ""
        )
    }

    override fun asEntity(domain: PrincipalNovedad): PrincipalNovedadEntity {
        return PrincipalNovedadEntity(
            uid = domain.uid,
            idServer = domain.idServer,
            novedad = domain.novedad
        )
    }

    override fun asDomain(entity: PrincipalNovedadEntity): PrincipalNovedad {
        return PrincipalNovedad(
            uid = entity.uid,
            idServer = entity.idServer,
            novedad = entity.novedad
        )
    }

    override fun fromDomainToApi(domain: PrincipalNovedad): PrincipalNovedadApi? = null
    override fun asApi(entity: PrincipalNovedadEntity): PrincipalNovedadApi? = null
}
