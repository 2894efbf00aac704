/*
 * Registers a session in two steps: it stores the given TecnicoInfo first, then registers user,
 * pass, code and token and returns the LoginInfo or null.
 */
package com.pridarel.crisacm.core_domain.useCase.loginInfo

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.LoginInfo
import sas.sipremcol.co.core_domain.model.TecnicoInfo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo

@Singleton
class RegisterSessionUseC @Inject constructor(private val loginInfoRepo: LoginInfoRepo, private val tecnicoInfoRepo: TecnicoInfoRepo) {
    suspend operator fun invoke(user: String, pass: String,code:String,token:String, tecnicoInfo: TecnicoInfo): LoginInfo? {
        // If this insert throws, registration never runs; a null from registration does not undo
        // this insert.
        tecnicoInfoRepo.insert(tecnicoInfo)
        return loginInfoRepo.registerSession(user, pass,code,token)
    }
}
