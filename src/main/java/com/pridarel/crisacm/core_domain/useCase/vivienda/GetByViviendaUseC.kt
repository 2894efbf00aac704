/*
 * Injectable singleton that suspends and returns ViviendaRepo.getBy for the given id, passing
 * through null when the repository finds no Vivienda.
 */
package com.pridarel.crisacm.core_domain.useCase.vivienda

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Vivienda
import sas.sipremcol.co.core_domain.repository.ViviendaRepo

@Singleton
class GetByViviendaUseC @Inject constructor(
    private val viviendaRepo: ViviendaRepo
) {

    suspend operator fun invoke(id: Long): Vivienda? = viviendaRepo.getBy(id)

}
