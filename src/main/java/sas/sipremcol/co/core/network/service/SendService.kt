/*
 * Retrofit endpoints that post token updates, completed gestiones, technician positions and bug
 * reports. Each is a suspend call returning an ApiResponse, and whether the payload may be null
 * differs by endpoint.
 */
package sas.sipremcol.co.core.network.service

import retrofit2.http.Body
import retrofit2.http.POST

import sas.sipremcol.co.core.network.model.request.ReportRequest
import sas.sipremcol.co.core.network.model.request.SendGestionesRequest
import sas.sipremcol.co.core.network.model.request.SendPosicionesRequest
import sas.sipremcol.co.core.network.model.request.UpdateTokenRequest
import sas.sipremcol.co.core.network.model.response.GestionesResponse
import sas.sipremcol.co.core.network.model.response.OnlyMessageResponse
import sas.sipremcol.co.core.network.model.response.PosicionesResponse
import sas.sipremcol.co.utils.data.retrofit.ApiResponse

interface SendService {

    /**
     * The payload here is a nullable String rather than a response model.
     */
    @POST("app/")
    suspend fun updateToken(
        @Body updateTokenRequest: UpdateTokenRequest
    ): ApiResponse<String?>

    /**
     * Unlike updateToken and sendReport, the payload type here and in sendPosiciones is not
     * nullable.
     */
    @POST("app/sendGestionesRealizadas")
    suspend fun sendGestiones(
        @Body sendGestionesRequest: SendGestionesRequest
    ): ApiResponse<GestionesResponse>

    @POST("app/sendPosicionTenico")
    suspend fun sendPosiciones(
        @Body sendPosicionesRequest: SendPosicionesRequest
    ): ApiResponse<PosicionesResponse>

    @POST("app/sendBugReport")
    suspend fun sendReport(
        @Body reportRequest: ReportRequest
    ): ApiResponse<OnlyMessageResponse?>

}
