/*
 * Maps module records from server responses to new entities and between entities and domain
 * objects. Conversions toward the API form return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ModulesEntity
import sas.sipremcol.co.core.network.model.apiModel.ModulesApi
import sas.sipremcol.co.core_domain.model.Modules

object ModulesMapper : Mapper<Modules, ModulesEntity, ModulesApi> {

    /**
     * Elvis binds tighter than ==, so enable is true only when the text parses to the integer 1:
     * "1" gives true, while "0", "yes" or null give false. A missing or non-numeric id becomes -1.
     */
    override fun fromApiToEntity(api: ModulesApi): ModulesEntity {
        return ModulesEntity(
            uid = null,
            id = api.id?.toLongOrNull() ?: -1,
            descripcion = api.descripcion.toString(),
            enable = api.enable?.toIntOrNull() ?: -1 == 1
        )
    }

    override fun asEntity(domain: Modules): ModulesEntity = ModulesEntity(uid = domain.uid,
        id = domain.id,
        descripcion = domain.descripcion,
        enable = domain.enable)

    override fun asDomain(entity: ModulesEntity): Modules = Modules(uid = entity.uid,
        id = entity.id,
        descripcion = entity.descripcion,
        enable = entity.enable)

    override fun asApi(entity: ModulesEntity): ModulesApi? = null


    override fun fromDomainToApi(domain: Modules): ModulesApi? = null
}
