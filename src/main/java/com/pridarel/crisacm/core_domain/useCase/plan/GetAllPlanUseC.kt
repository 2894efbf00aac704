/*
 * Singleton use case that returns every Plan the injected repository yields, through one
 * suspending call, unchanged.
 */
package com.pridarel.crisacm.core_domain.useCase.plan

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Plan
import sas.sipremcol.co.core_domain.repository.PlanRepo

@Singleton
class GetAllPlanUseC @Inject constructor(
    private val planRepo: PlanRepo,
) {

    suspend operator fun invoke(): List<Plan> {
        return planRepo.getAll()
    }
}
