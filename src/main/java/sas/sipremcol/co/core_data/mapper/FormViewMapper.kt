/*
 * Converts form view records between the domain FormView and the database FormViewEntity, and
 * turns API values into entities. The domain calls the server id idServer, while the entity stores
 * it as id. No API value is produced here: both paths toward FormViewApi return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.FormViewEntity
import sas.sipremcol.co.core.network.model.apiModel.FormViewApi
import sas.sipremcol.co.core_domain.model.FormView

object FormViewMapper: Mapper<FormView, FormViewEntity, FormViewApi> {
    override fun asEntity(domain: FormView): FormViewEntity {
        return FormViewEntity(
            uid = domain.uid,
            id = domain.idServer,
            descripcion = domain.descripcion
        )
    }

    override fun asDomain(entity: FormViewEntity): FormView {
        return FormView(
            uid = entity.uid,
            idServer = entity.id,
            descripcion = entity.descripcion
        )
    }

    /**
     * Always returns null, so callers get no API form from an entity.
     */
    override fun asApi(entity: FormViewEntity): FormViewApi? {
        return null
    }

    override fun fromDomainToApi(domain: FormView): FormViewApi? {
        return null
    }

    /**
     * The server id is parsed from text, so "12" becomes 12L, while null or a non-numeric value
     * such as "abc" becomes -1L. A null descripcion becomes "", and uid is left null.
     */
    override fun fromApiToEntity(api: FormViewApi): FormViewEntity {
       return FormViewEntity(
            uid = null,
            id = api.id?.toLongOrNull() ?: -1L,
            descripcion = api.descripcion ?: ""
        )
    }
}
fun FormViewApi.asEntity() = FormViewMapper.fromApiToEntity(this)
