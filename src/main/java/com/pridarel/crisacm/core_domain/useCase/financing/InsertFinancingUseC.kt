/*
 * Stores one Financing through the repository and hands back, unchanged, the Long that the
 * repository's insert returns.
 */
package com.pridarel.crisacm.core_domain.useCase.financing

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Financing
import sas.sipremcol.co.core_domain.repository.FinancingRepo

@Singleton
class InsertFinancingUseC @Inject constructor(private val financingRepo: FinancingRepo) {suspend operator fun invoke(financing: Financing): Long = financingRepo.insert(financing)}
