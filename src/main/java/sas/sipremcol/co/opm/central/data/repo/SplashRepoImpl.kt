/*
 * Implements SplashRepo with two independent operations that share no state and can be called in
 * any order. One looks up a local login record keyed by today's date, and the other sends a
 * version check to the server.
 */
package sas.sipremcol.co.opm.central.data.repo

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import sas.sipremcol.co.core.network.model.request.ValidateVersionRequest
import sas.sipremcol.co.core.network.model.response.ValidateVersionResponse
import sas.sipremcol.co.core.network.service.LoginService
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.utils.data.retrofit.ApiResponse

class SplashRepoImpl @Inject constructor(
    private val loginInfoRepo: LoginInfoRepo,
    private val loginService: LoginService
) : SplashRepo {

    /**
     * Returns true only when a record exists for today's date string and its areLogin flag is
     * true. A missing record yields false. The key uses the device's default locale, so it must
     * match how records were stored.
     */
    override suspend fun validateIfAreLogin(): Boolean {
// Obtener la fecha actual en formato yyyy-MM-dd
        val currentDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

// Consultar información de login para la fecha actual
        val loginInfo = loginInfoRepo.getByDate(currentDate)

// Determinar si el usuario está logueado
        return loginInfo?.areLogin ?: false

    }

    /**
     * Sends a fixed version string and returns the ApiResponse wrapper unchanged, so the caller
     * handles success or error.
     */
    override suspend fun launchInitialValidations(): ApiResponse<ValidateVersionResponse> =
        loginService.getInitialValidations(ValidateVersionRequest("14.04.25.01"))
}
