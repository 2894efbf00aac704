/*
 * Injectable singleton whose suspending invoke operator returns the list from
 * SugerenciaRepo.getAll directly, so callers simply write useCase() to get it.
 */
package com.pridarel.crisacm.core_domain.useCase.sugerencia

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Sugerencia
import sas.sipremcol.co.core_domain.repository.SugerenciaRepo

@Singleton
class GetAllSugerenciaUseC @Inject constructor(
    private val sugerenciaRepo: SugerenciaRepo
) {

    suspend operator fun invoke(): List<Sugerencia> = sugerenciaRepo.getAll()

}
