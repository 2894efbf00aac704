/*
 * Singleton use case that returns the PeriodoPago list the repository gives for a codigo. Any
 * matching rule lives in the repository, because nothing is filtered here.
 */
package com.pridarel.crisacm.core_domain.useCase.periodoPago

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.PeriodoPago
import sas.sipremcol.co.core_domain.repository.PeriodoPagoRepo

@Singleton
class GetAllByPeriodoPagoUseC @Inject constructor(
    private val periodoPagoRepo: PeriodoPagoRepo,
) {

    suspend operator fun invoke(codigo: String): List<PeriodoPago> {
        return periodoPagoRepo.getAllBy(codigo)
    }
}
