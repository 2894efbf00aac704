/*
 * Fetches a single Campana by its Long uid with one suspending call to CampanaRepo.getBy; the
 * result is nullable and returned as is.
 */
package com.pridarel.crisacm.core_domain.useCase.campana

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Campana
import sas.sipremcol.co.core_domain.repository.CampanaRepo

@Singleton
class GetByUidCampanaUseC @Inject constructor(
    private val campanaRepo: CampanaRepo
) {

    suspend operator fun invoke(uid: Long): Campana? = campanaRepo.getBy(uid)

}
