package com.pridarel.crisacm.core_domain.useCase.gestion

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Gestion
import sas.sipremcol.co.core_domain.repository.GestionRepo

@Singleton
class GetByGestionUseC @Inject constructor(private val gestionRepo: GestionRepo) {
    /**
     * id and idPlan are passed in this order and together select one Gestion, or null.
     */
    suspend operator fun invoke(id: Long, idPlan: Long): Gestion? =
        gestionRepo.getBy(id, idPlan)
}
