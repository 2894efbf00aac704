/*
 * Maps Campo records between API, database and domain forms. API data enters only through
 * fromApiToEntity, which replaces each missing value with 0, 0L or an empty string. The
 * domain-to-entity path applies the same defaults, except that a missing uid becomes 0L rather
 * than null. Entity-to-domain copies the values unchanged, and both API-bound methods return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.CampoEntity
import sas.sipremcol.co.core.network.model.apiModel.CampoApi
import sas.sipremcol.co.core_domain.model.Campo

object CampoMapper : Mapper<Campo, CampoEntity, CampoApi> {

    /**
     * uid is left null here, and id is converted with toLong. Example: an API item carrying only
     * label "X" becomes id 0, idServer 0, required 0, visible 0, every other number 0 and every
     * other text field empty.
     */
    override fun fromApiToEntity(api: CampoApi): CampoEntity {
        return CampoEntity(
            uid = null,
            id = api.id?.toLong() ?: 0L,
            idServer = api.idServer ?: 0L,
            required = api.required ?: 0,
            visible = api.visible ?: 0,
            tipoCampo = api.tipoCampo ?: "",
            label = api.label ?: "",
            keyName = api.keyName ?: "",
            posSpn = api.posSpn ?: 0,
            lockSpn = api.lockSpn ?: 0,
            amarre = api.amarre ?: 0,
            inputType = api.inputType ?: 0,
            orden = api.orden ?: 0,
            valor = api.valor ?: ""
        )
    }

    override fun fromDomainToApi(domain: Campo): CampoApi? {
        return null
    }

    /**
     * Unlike fromApiToEntity, a missing uid becomes 0L, so a domain object without a uid yields a
     * row with uid 0.
     */
    override fun asEntity(domain: Campo): CampoEntity {
        return CampoEntity(
            uid = domain.uid ?: 0L,
            id = domain.id ?: 0L,
            idServer = domain.idServer ?: 0L,
            required = domain.required ?: 0,
            visible = domain.visible ?: 0,
            tipoCampo = domain.tipoCampo ?: "",
            label = domain.label ?: "",
            keyName = domain.keyName ?: "",
            posSpn = domain.posSpn ?: 0,
            lockSpn = domain.lockSpn ?: 0,
            amarre = domain.amarre ?: 0,
            inputType = domain.inputType ?: 0,
            orden = domain.orden ?: 0,
            valor = domain.valor ?: ""
        )
    }

    override fun asDomain(entity: CampoEntity): Campo {
        return Campo(
            uid = entity.uid,
            id = entity.id,
            idServer = entity.idServer,
            required = entity.required,
            visible = entity.visible,
            tipoCampo = entity.tipoCampo,
            label = entity.label,
            keyName = entity.keyName,
            posSpn = entity.posSpn,
            lockSpn = entity.lockSpn,
            amarre = entity.amarre,
            inputType = entity.inputType,
            orden = entity.orden,
            valor = entity.valor
        )
    }

    override fun asApi(entity: CampoEntity): CampoApi? {
        return null
    }
}
