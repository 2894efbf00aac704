/*
 * Injectable singleton that, called like a function with an id, suspends and returns
 * RelacionRecaudoRepo.getBy for it, or null when the repository finds nothing.
 */
package com.pridarel.crisacm.core_domain.useCase.relacionRecaudo

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.RelacionRecaudo
import sas.sipremcol.co.core_domain.repository.RelacionRecaudoRepo

@Singleton
class GetByRelacionRUseC @Inject constructor(
    private val relacionRecaudoRepo: RelacionRecaudoRepo
) {

    suspend operator fun invoke(id: Long): RelacionRecaudo? = relacionRecaudoRepo.getBy(id)

}
