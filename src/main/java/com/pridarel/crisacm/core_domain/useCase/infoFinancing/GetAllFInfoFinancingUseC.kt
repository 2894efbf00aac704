/*
 * Hands out the info-financing repository's Flow of all InfoFinancing lists; invoke is not suspend
 * because it only returns the Flow and waits on nothing.
 */
package com.pridarel.crisacm.core_domain.useCase.infoFinancing

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.core_domain.model.InfoFinancing
import sas.sipremcol.co.core_domain.repository.InfoFinancingRepo

@Singleton
class GetAllFInfoFinancingUseC @Inject constructor(private val infoFinancingRepo: InfoFinancingRepo) {operator fun invoke(): Flow<List<InfoFinancing>> = infoFinancingRepo.getAllFlow()}
