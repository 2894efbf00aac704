/*
 * Singleton use case that looks up one Plan by its Long id through the repository and returns the
 * result as is.
 */
package com.pridarel.crisacm.core_domain.useCase.plan

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Plan
import sas.sipremcol.co.core_domain.repository.PlanRepo

@Singleton
class GetByPlanUseC @Inject constructor(
    private val planRepo: PlanRepo,
) {

    /**
     * A missing id gives null.
     */
    suspend operator fun invoke(id: Long): Plan? {
        return planRepo.getBy(id)
    }
}
