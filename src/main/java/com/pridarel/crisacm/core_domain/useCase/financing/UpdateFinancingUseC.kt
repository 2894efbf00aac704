/*
 * Passes one Financing straight to the repository's update, and invoke's return type is whatever
 * that update returns.
 */
package com.pridarel.crisacm.core_domain.useCase.financing

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Financing
import sas.sipremcol.co.core_domain.repository.FinancingRepo

@Singleton
class UpdateFinancingUseC @Inject constructor(private val financingRepo: FinancingRepo) {suspend operator fun invoke(financing: Financing) = financingRepo.update(financing)}
