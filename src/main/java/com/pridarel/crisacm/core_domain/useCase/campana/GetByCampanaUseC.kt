/*
 * Finds one Campana by NIC, database and plan id, choosing the repository query by plan: for
 * idPlan 66701 the nic value is matched as a code via getByCodigo, and any other plan, such as 5,
 * calls getBy(nic, database, 5).
 */
package com.pridarel.crisacm.core_domain.useCase.campana

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Campana
import sas.sipremcol.co.core_domain.repository.CampanaRepo

@Singleton
class GetByCampanaUseC @Inject constructor(
    private val campanaRepo: CampanaRepo
) {

    suspend operator fun invoke(nic: String, database: String, idPlan: Long): Campana? {
        // Plan 66701 is looked up by code instead of NIC
        if (idPlan == 66701L)
            return campanaRepo.getByCodigo(nic, database, idPlan)
        return campanaRepo.getBy(nic, database, idPlan)
    }

}
