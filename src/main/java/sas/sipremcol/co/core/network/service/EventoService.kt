/*
 * Retrofit endpoints that send and sync events; both are suspend calls that post a request model
 * as the body and return an ApiResponse with a nullable payload.
 */
package sas.sipremcol.co.core.network.service

import retrofit2.http.Body
import retrofit2.http.POST

import sas.sipremcol.co.core.network.model.request.SendEventosRequest
import sas.sipremcol.co.core.network.model.request.SyncEventosRequest
import sas.sipremcol.co.core.network.model.response.SendEventosResponse
import sas.sipremcol.co.core.network.model.response.SyncEventosResponse
import sas.sipremcol.co.utils.data.retrofit.ApiResponse

interface EventoService {

    /**
     * The nullable payload matches catchingApiResult's parameter type, which maps a success
     * without data to a failure.
     */
    @POST("app/sendEventos")
    suspend fun sendEventos(
        @Body sendEventosRequest: SendEventosRequest
    ): ApiResponse<SendEventosResponse?>

    @POST("app/syncEventos")
    suspend fun syncEventos(
        @Body syncEventosRequest: SyncEventosRequest
    ): ApiResponse<SyncEventosResponse?>

}
