/*
 * Injectable singleton whose suspending invoke operator returns the list from PredioRepo.getAll
 * unchanged, adding no logic of its own.
 */
package com.pridarel.crisacm.core_domain.useCase.predio

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Predio
import sas.sipremcol.co.core_domain.repository.PredioRepo

@Singleton
class GetAllPredioUseC @Inject constructor(
    private val predioRepo: PredioRepo
) {

    suspend operator fun invoke(): List<Predio> = predioRepo.getAll()

}
