/*
 * Makes a one-shot suspending read of all Campana from CampanaRepo; unlike GetAllFCampanaUseC, it
 * returns a snapshot list rather than a flow.
 */
package com.pridarel.crisacm.core_domain.useCase.campana

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Campana
import sas.sipremcol.co.core_domain.repository.CampanaRepo

@Singleton
class GetAllCampanaUseC @Inject constructor(
    private val campanaRepo: CampanaRepo
) {

    suspend operator fun invoke(): List<Campana> = campanaRepo.getAll()

}
