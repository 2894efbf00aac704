/*
 * Closes the session through the login repository and returns the LoginInfo it gives back, or null
 * when none.
 */
package com.pridarel.crisacm.core_domain.useCase.loginInfo

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.LoginInfo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo

@Singleton
class CloseSessionUseC @Inject constructor(private val loginInfoRepo: LoginInfoRepo) {
    suspend operator fun invoke(): LoginInfo? = loginInfoRepo.closeSession()
}
