/*
 * Maps ConfigMatriz records, two server ids plus a local uid, between API, entity and domain
 * forms. Only the API side needs parsing.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ConfigMatrizEntity
import sas.sipremcol.co.core.network.model.apiModel.ConfigMatrizApi
import sas.sipremcol.co.core_domain.model.ConfigMatriz

object ConfigMatrizMapper : Mapper<ConfigMatriz, ConfigMatrizEntity, ConfigMatrizApi> {
    /**
     * The ids arrive as text and are parsed with toLongOrNull: "12" gives 12, while null or "abc"
     * gives -1, so -1 marks an id that could not be read. uid is left null.
     */
    override fun fromApiToEntity(api: ConfigMatrizApi): ConfigMatrizEntity {
        return ConfigMatrizEntity(
            uid = null,
            idServerMatriz = api.idMatriz?.toLongOrNull() ?: -1L,
            idServerCampos = api.idConfigCampos?.toLongOrNull() ?: -1L
        )
    }

    override fun fromDomainToApi(domain: ConfigMatriz): ConfigMatrizApi? {
        return null
    }

    override fun asEntity(domain: ConfigMatriz): ConfigMatrizEntity {
        return ConfigMatrizEntity(
            uid = domain.uid,
            idServerMatriz = domain.idServerMatriz,
            idServerCampos = domain.idServerCampos
        )
    }

    override fun asDomain(entity: ConfigMatrizEntity): ConfigMatriz {
        return ConfigMatriz(
            uid = entity.uid,
            idServerMatriz = entity.idServerMatriz,
            idServerCampos = entity.idServerCampos
        )
    }

    override fun asApi(entity: ConfigMatrizEntity): ConfigMatrizApi? {
        return null
    }
}
