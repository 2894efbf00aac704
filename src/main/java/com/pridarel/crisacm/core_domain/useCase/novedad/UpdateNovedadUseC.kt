/*
 * Singleton use case that passes a Novedad straight to the repository's update and returns the Int
 * it reports, with no checks of its own.
 */
package com.pridarel.crisacm.core_domain.useCase.novedad

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Novedad
import sas.sipremcol.co.core_domain.repository.NovedadRepo

@Singleton
class UpdateNovedadUseC @Inject constructor(
    private val novedadRepo: NovedadRepo
) {
    suspend operator fun invoke(novedad: Novedad): Int {
        return novedadRepo.update(novedad)
    }
}
