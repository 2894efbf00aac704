package com.pridarel.crisacm.core_domain.useCase.financing

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Financing
import sas.sipremcol.co.core_domain.repository.FinancingRepo

/**
 * Returns what the repository holds for this nic.
 */
@Singleton
class GetByFinancingUseC @Inject constructor(private val financingRepo: FinancingRepo) {suspend operator fun invoke(nic: String): Financing? = financingRepo.getByNic(nic)}
