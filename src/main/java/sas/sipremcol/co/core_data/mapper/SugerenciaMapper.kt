/*
 * Converts Sugerencia values from the API into database entities and copies them field for field
 * between entity and domain forms. fromDomainToApi and asApi return null, so nothing maps back to
 * the API.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.SugerenciaEntity
import sas.sipremcol.co.core.network.model.apiModel.SugerenciaApi
import sas.sipremcol.co.core_domain.model.Sugerencia

object SugerenciaMapper : Mapper<Sugerencia,SugerenciaEntity,SugerenciaApi> {
    /**
     * The id text is parsed to a Long, giving -1 for null or non-numeric input. toString turns the
     * description into text, and a null description becomes an empty string.
     */
    override fun fromApiToEntity(api: SugerenciaApi): SugerenciaEntity {
        return SugerenciaEntity(
            uid = null,
            idServer = api.id?.toLongOrNull() ?: -1L,
            descripcion = api.descripcion?.toString() ?: ""
        )
    }

    override fun asEntity(domain: Sugerencia): SugerenciaEntity {
        return SugerenciaEntity(
            uid = domain.uid,
            idServer = domain.idServer,
            descripcion = domain.descripcion
        )
    }

    override fun asDomain(entity: SugerenciaEntity): Sugerencia {
        return Sugerencia(
            uid = entity.uid,
            idServer = entity.idServer,
            descripcion = entity.descripcion
        )
    }

    override fun fromDomainToApi(domain: Sugerencia): SugerenciaApi? = null
    override fun asApi(entity: SugerenciaEntity): SugerenciaApi? = null
}
