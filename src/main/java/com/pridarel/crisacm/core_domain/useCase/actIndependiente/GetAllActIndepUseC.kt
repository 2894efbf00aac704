/*
 * Returns the ActIndependiente list from ActIndependienteRepo in one suspending call; the result
 * type is non-null, so no records can only show up as an empty list.
 */
package com.pridarel.crisacm.core_domain.useCase.actIndependiente

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.ActIndependiente
import sas.sipremcol.co.core_domain.repository.ActIndependienteRepo

@Singleton
class GetAllActIndepUseC @Inject constructor(
    private val actIndependienteRepo: ActIndependienteRepo
) {

    suspend operator fun invoke(): List<ActIndependiente> = actIndependienteRepo.getAll()

}
