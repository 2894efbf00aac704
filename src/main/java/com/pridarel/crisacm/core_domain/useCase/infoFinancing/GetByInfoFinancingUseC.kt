/*
 * Looks up the InfoFinancing for one nic through the repository, returning null when the
 * repository yields none, with no fallback.
 */
package com.pridarel.crisacm.core_domain.useCase.infoFinancing

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.InfoFinancing
import sas.sipremcol.co.core_domain.repository.InfoFinancingRepo

@Singleton
class GetByInfoFinancingUseC @Inject constructor(private val infoFinancingRepo: InfoFinancingRepo) {suspend operator fun invoke(nic: String): InfoFinancing? = infoFinancingRepo.getBy(nic)}
