/*
 * Singleton use case that returns the Posicion records the repository's getToSent gives,
 * unchanged, through one suspending call.
 */
package com.pridarel.crisacm.core_domain.useCase.posicion

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Posicion
import sas.sipremcol.co.core_domain.repository.PosicionRepo

@Singleton
class GetToSentPosicionUseC @Inject constructor(
    private val posicionRepo: PosicionRepo,
) {
    suspend operator fun invoke(): List<Posicion> {
        return posicionRepo.getToSent()
    }
}
