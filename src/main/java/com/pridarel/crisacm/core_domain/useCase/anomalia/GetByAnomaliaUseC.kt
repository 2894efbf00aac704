/*
 * Looks up one Anomalia by a four-part key of id, plan, gestion and resultado ids, passed to
 * AnomaliaRepo in the same order; the result may be null.
 */
package com.pridarel.crisacm.core_domain.useCase.anomalia

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Anomalia
import sas.sipremcol.co.core_domain.repository.AnomaliaRepo

@Singleton
class GetByAnomaliaUseC @Inject constructor(
    private val anomaliaRepo: AnomaliaRepo
) {

    suspend operator fun invoke(id:Long, idPlan:Long, idGestion:Long, idResultado:Long ): Anomalia? = anomaliaRepo.getBy(id, idPlan, idGestion, idResultado)

}
