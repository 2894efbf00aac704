/*
 * Singleton use case that passes a Posicion to the repository's update and returns the Int it
 * reports, unchanged.
 */
package com.pridarel.crisacm.core_domain.useCase.posicion

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Posicion
import sas.sipremcol.co.core_domain.repository.PosicionRepo

@Singleton
class UpdatePosicionUseC @Inject constructor(
    private val posicionRepo: PosicionRepo,
) {
    suspend operator fun invoke(posicion: Posicion): Int {
        return posicionRepo.update(posicion)
    }
}
