/*
 * Extension shortcuts to MatrizMapper.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.MatrizEntity
import sas.sipremcol.co.core.network.model.apiModel.MatrizApi
import sas.sipremcol.co.core_domain.model.Matriz

fun MatrizApi.asEntity() = MatrizMapper.fromApiToEntity(api = this)

/**
 * Converts as usual, then overwrites idServerPlan with 66701 whatever plan id the response held;
 * apply returns that same entity.
 */
fun MatrizApi.asEntityDefaultPlan() = MatrizMapper.fromApiToEntity(api = this).apply {
    idServerPlan = 66701L
}

fun MatrizEntity.asDomain() = MatrizMapper.asDomain(entity = this)
