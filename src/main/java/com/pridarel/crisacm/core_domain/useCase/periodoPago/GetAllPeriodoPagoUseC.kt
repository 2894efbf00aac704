/*
 * Singleton use case that returns the whole PeriodoPago list from the repository through one
 * suspending call, with no filtering or change.
 */
package com.pridarel.crisacm.core_domain.useCase.periodoPago

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.PeriodoPago
import sas.sipremcol.co.core_domain.repository.PeriodoPagoRepo

@Singleton
class GetAllPeriodoPagoUseC @Inject constructor(
    private val periodoPagoRepo: PeriodoPagoRepo,
) {

    suspend operator fun invoke(): List<PeriodoPago> {
        return periodoPagoRepo.getAll()
    }
}
