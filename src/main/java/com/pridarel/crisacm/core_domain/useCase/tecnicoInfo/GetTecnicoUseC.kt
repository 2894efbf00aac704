/*
 * Injectable singleton whose suspending invoke operator returns TecnicoInfoRepo.get unchanged,
 * null included, so callers fetch the TecnicoInfo with useCase().
 */
package com.pridarel.crisacm.core_domain.useCase.tecnicoInfo

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.TecnicoInfo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo

@Singleton
class GetTecnicoUseC @Inject constructor(
    private val tecnicoInfoRepo: TecnicoInfoRepo
) {

    suspend operator fun invoke(): TecnicoInfo? = tecnicoInfoRepo.get()

}
