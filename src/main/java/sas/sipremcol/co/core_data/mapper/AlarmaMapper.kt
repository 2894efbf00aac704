/*
 * Converts Alarma between its domain, entity and API models. Domain and entity exchange uid,
 * idServer and descripcion unchanged, while API input is parsed into a fresh entity.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.AlarmaEntity
import sas.sipremcol.co.core.network.model.apiModel.AlarmaApi
import sas.sipremcol.co.core_domain.model.Alarma

object AlarmaMapper : Mapper<Alarma, AlarmaEntity, AlarmaApi> {

    override fun asEntity(domain: Alarma): AlarmaEntity {
        return AlarmaEntity(
            uid = domain.uid,
            idServer = domain.idServer,
            descripcion = domain.descripcion
        )
    }

    override fun asDomain(entity: AlarmaEntity): Alarma {
        return Alarma(
            uid = entity.uid,
            idServer = entity.idServer,
            descripcion = entity.descripcion
        )
    }

    // Convierte AlarmaApi a AlarmaEntity.
    override fun fromApiToEntity(api: AlarmaApi): AlarmaEntity {
        // Example: idServer text "15" becomes 15, and null or unparsable text becomes -1. A
        // missing descripcion becomes "", and uid is left null.
        return AlarmaEntity(
            uid = null,
            idServer = api.idServer?.toLongOrNull() ?: -1,
            descripcion = api.descripcion ?: ""
        )
    }

    /**
     * Returns null for any input, so no API form is ever built.
     */
    override fun fromDomainToApi(domain: Alarma): AlarmaApi? = null

    override fun asApi(entity: AlarmaEntity): AlarmaApi? = null
}
