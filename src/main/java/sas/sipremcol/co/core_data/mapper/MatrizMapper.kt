/*
 * Maps matrix records, which hold a row uid plus five server ids, from server responses to new
 * entities and between entities and domain objects. Conversions toward the API form always return
 * null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.MatrizEntity
import sas.sipremcol.co.core.network.model.apiModel.MatrizApi
import sas.sipremcol.co.core_domain.model.Matriz

object MatrizMapper : Mapper<Matriz, MatrizEntity, MatrizApi> {

    /**
     * Each id string is parsed to Long, and uid starts as null. A missing or non-numeric id
     * becomes -1, except the plan id, which falls back to 66701. For example, id "12" with
     * idGestion "x" gives idServer 12 and idServerGestion -1.
     */
    override fun fromApiToEntity(api: MatrizApi): MatrizEntity {
        return MatrizEntity(
            uid = null,
            idServer = api.id?.toLongOrNull() ?: -1,
            idServerPlan = api.planId?.toLongOrNull() ?: 66701L, // plan por defecto si el id del plan no es válido
            idServerGestion = api.idGestion?.toLongOrNull() ?: -1,
            idServerResultado = api.idResultado?.toLongOrNull() ?: -1,
            idServerAnomalia = api.idAnomalia?.toLongOrNull() ?: -1
        )
    }

    override fun asEntity(domain: Matriz): MatrizEntity = MatrizEntity(uid = domain.uid,
        idServer = domain.idServer,
        idServerPlan = domain.idServerPlan,
        idServerGestion = domain.idServerGestion,
        idServerResultado = domain.idServerResultado,
        idServerAnomalia = domain.idServerAnomalia)

    override fun asDomain(entity: MatrizEntity): Matriz = Matriz(uid = entity.uid,
        idServer = entity.idServer,
        idServerPlan = entity.idServerPlan,
        idServerGestion = entity.idServerGestion,
        idServerResultado = entity.idServerResultado,
        idServerAnomalia = entity.idServerAnomalia)

    override fun asApi(entity: MatrizEntity): MatrizApi? = null


    override fun fromDomainToApi(domain: Matriz): MatrizApi? = null
}
