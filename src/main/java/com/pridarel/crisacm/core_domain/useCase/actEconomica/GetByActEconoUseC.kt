/*
 * Fetches one ActEconomica by its id through ActEconomicaRepo and passes the nullable result
 * through unchanged, so callers must handle a missing record.
 */
package com.pridarel.crisacm.core_domain.useCase.actEconomica

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.ActEconomica
import sas.sipremcol.co.core_domain.repository.ActEconomicaRepo

@Singleton
class GetByActEconoUseC @Inject constructor(
    private val actEconomicaRepo: ActEconomicaRepo
) {

    suspend operator fun invoke(id:Long): ActEconomica? = actEconomicaRepo.getBy(id)

}
