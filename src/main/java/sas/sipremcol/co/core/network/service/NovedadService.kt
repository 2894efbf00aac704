/*
 * A single Retrofit endpoint that posts a SendNovedadesRequest to app/sendNovedades as a suspend
 * call and returns an ApiResponse whose NovedadesResponse payload may be null.
 */
package sas.sipremcol.co.core.network.service

import retrofit2.http.Body
import retrofit2.http.POST

import sas.sipremcol.co.core.network.model.request.SendNovedadesRequest
import sas.sipremcol.co.core.network.model.response.NovedadesResponse
import sas.sipremcol.co.utils.data.retrofit.ApiResponse

interface NovedadService {

    @POST("app/sendNovedades")
    suspend fun sendNovedades(@Body sendNovedadesRequest: SendNovedadesRequest): ApiResponse<NovedadesResponse?>

}
