/*
 * Deletes one DatoEvento by passing it straight to DatoEventoRepo.delete; callers must run it from
 * a coroutine, since invoke suspends.
 */
package com.pridarel.crisacm.core_domain.useCase.datoEvento

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.DatoEvento
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo

@Singleton
class DeleteDatoEventoUseC @Inject constructor(private val datoEventoRepo: DatoEventoRepo){
    suspend operator fun invoke(datoEvento: DatoEvento) = datoEventoRepo.delete(datoEvento)
}
