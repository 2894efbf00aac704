/*
 * Exposes CampanaRepo's Campana list as a Flow, so collectors receive each new list the repository
 * emits; entries in those lists are nullable.
 */
package com.pridarel.crisacm.core_domain.useCase.campana

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.Campana
import sas.sipremcol.co.core_domain.repository.CampanaRepo

@Singleton
class GetAllFCampanaUseC @Inject constructor(
    private var campanaRepo: CampanaRepo
) {

    operator fun invoke(): Flow<List<Campana?>> = campanaRepo.getAllOnFlow()

}
