/*
 * Retrofit endpoints for version validation and login, each posting a request model and returning
 * an ApiResponse whose payload type is non-null, unlike the nullable payloads of the census, event
 * and financing services.
 */
package sas.sipremcol.co.core.network.service

import retrofit2.http.Body
import retrofit2.http.POST

import sas.sipremcol.co.core.network.model.request.LoginRequest
import sas.sipremcol.co.core.network.model.request.ValidateVersionRequest
import sas.sipremcol.co.core.network.model.response.LoginResponse
import sas.sipremcol.co.core.network.model.response.ValidateVersionResponse
import sas.sipremcol.co.utils.data.retrofit.ApiResponse

interface LoginService {

    /**
     * Version-check endpoint; like login, its ApiResponse is read directly by the caller.
     */
    @POST("app/validateVersion")
    suspend fun getInitialValidations(
        @Body validateVersionRequest: ValidateVersionRequest
    ): ApiResponse<ValidateVersionResponse>

    /**
     * The login data travels in the POST body, not in the URL.
     */
    @POST("app/login")
    suspend fun getLogin(
        @Body loginRequest: LoginRequest
    ): ApiResponse<LoginResponse>
}
