/*
 * Returns the login repository's getLast result unchanged; its type is inferred from that call and
 * no checks are added.
 */
package com.pridarel.crisacm.core_domain.useCase.loginInfo

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.LoginInfo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo

@Singleton
class GetLastLoginInfoUseC @Inject constructor(private val loginInfoRepo: LoginInfoRepo) {suspend operator fun invoke() = loginInfoRepo.getLast()}
