/*
 * Returns the login repository's areLoginYesterday answer unchanged, taking no arguments and
 * inferring its type from that call.
 */
package com.pridarel.crisacm.core_domain.useCase.loginInfo

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.repository.LoginInfoRepo

@Singleton
class AreLoginYesterdayUseC @Inject constructor(private val loginInfoRepo: LoginInfoRepo) {suspend operator fun invoke() = loginInfoRepo.areLoginYesterday()}
