/*
 * Contract for the splash screen's data layer: a check of today's login state and a remote version
 * validation.
 */
package sas.sipremcol.co.opm.central.data.repo

import sas.sipremcol.co.core.network.model.response.ValidateVersionResponse
import sas.sipremcol.co.utils.data.retrofit.ApiResponse

interface SplashRepo {

    suspend fun validateIfAreLogin(): Boolean

    suspend fun launchInitialValidations(): ApiResponse<ValidateVersionResponse>
}
