/*
 * Singleton use case that returns every MotivoNoFac the injected repository yields, through one
 * suspending call, with no filtering or change.
 */
package com.pridarel.crisacm.core_domain.useCase.motivoNoFac

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.MotivoNoFac
import sas.sipremcol.co.core_domain.repository.MotivoNoFacRepo

@Singleton
class GetAllMotivoNoFacUseC @Inject constructor(
    private val motivoNoFacRepo: MotivoNoFacRepo
) {
    suspend operator fun invoke(): List<MotivoNoFac> {
        return motivoNoFacRepo.getAll()
    }
}
