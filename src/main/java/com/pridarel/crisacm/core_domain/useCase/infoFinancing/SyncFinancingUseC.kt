/*
 * Starts the repository's sync for one nic and passes errorCallback through untouched; this class
 * never calls the callback itself.
 */
package com.pridarel.crisacm.core_domain.useCase.infoFinancing

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.InfoFinancing
import sas.sipremcol.co.core_domain.repository.InfoFinancingRepo

@Singleton
class SyncFinancingUseC @Inject constructor(private val infoFinancingRepo: InfoFinancingRepo) {suspend operator fun invoke(nic: String, errorCallback:(result:String) -> Unit) = infoFinancingRepo.sync(nic,errorCallback) }
