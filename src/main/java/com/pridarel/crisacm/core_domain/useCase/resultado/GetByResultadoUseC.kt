/*
 * Injectable singleton that forwards id, idPlan and idGestion, in that order, to
 * ResultadoRepo.getBy and returns its nullable Resultado unchanged.
 */
package com.pridarel.crisacm.core_domain.useCase.resultado

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Resultado
import sas.sipremcol.co.core_domain.repository.ResultadoRepo

@Singleton
class GetByResultadoUseC @Inject constructor(
    private val resultadoRepo: ResultadoRepo
) {

    suspend operator fun invoke(id: Long, idPlan: Long, idGestion: Long): Resultado? =
        resultadoRepo.getBy(id, idPlan, idGestion)

}
