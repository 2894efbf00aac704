/*
 * Exposes the financing repository's Flow of all Financing lists, returning it unchanged with no
 * filtering or mapping here.
 */
package com.pridarel.crisacm.core_domain.useCase.financing

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.Financing
import sas.sipremcol.co.core_domain.repository.FinancingRepo

@Singleton
class GetAllFFinancingUseC @Inject constructor(private val financingRepo: FinancingRepo) {operator fun invoke(): Flow<List<Financing>> = financingRepo.getAllFlow()}
