/*
 * Inserts a Campana through CampanaRepo and returns the Long the repository gives back, without
 * checking or transforming it before the caller sees it.
 */
package com.pridarel.crisacm.core_domain.useCase.campana

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Campana
import sas.sipremcol.co.core_domain.repository.CampanaRepo

@Singleton
class InsertCampanaUseC @Inject constructor(
    private val campanaRepo: CampanaRepo
) {

    suspend operator fun invoke(campana: Campana): Long {
        return campanaRepo.insert(campana)
    }

}
