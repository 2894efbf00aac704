/*
 * Streams one Campana by uid as a Flow from CampanaRepo.getByFlow, the reactive counterpart of
 * GetByUidCampanaUseC; emitted values may be null.
 */
package com.pridarel.crisacm.core_domain.useCase.campana

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.Campana
import sas.sipremcol.co.core_domain.repository.CampanaRepo

@Singleton
class GetByUidFCampanaUseC @Inject constructor(
    private val campanaRepo: CampanaRepo
) {

    operator fun invoke(uid: Long): Flow<Campana?> = campanaRepo.getByFlow(uid)

}
