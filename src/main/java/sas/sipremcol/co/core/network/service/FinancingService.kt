/*
 * Retrofit endpoints for client financing: the generically named get posts a SyncFinInfoRequest to
 * the getClienteFinanciacion path, and sendFinanciamiento posts a SendFinancingRequest; both are
 * suspend calls with nullable payloads.
 */
package sas.sipremcol.co.core.network.service

import retrofit2.http.Body
import retrofit2.http.POST

import sas.sipremcol.co.core.network.model.request.SendFinancingRequest
import sas.sipremcol.co.core.network.model.request.SyncFinInfoRequest
import sas.sipremcol.co.core.network.model.response.FinancingResponse
import sas.sipremcol.co.core.network.model.response.SyncFinInfoResponse
import sas.sipremcol.co.utils.data.retrofit.ApiResponse

interface FinancingService {

    /**
     * Although this call reads data, it is a POST, so its parameters travel in the body rather
     * than in the query string.
     */
    @POST("app/getClienteFinanciacion")
    suspend fun get(
        @Body syncFinInfoRequest: SyncFinInfoRequest
    ): ApiResponse<SyncFinInfoResponse?>

    @POST("app/sendClienteFinanciacion")
    suspend fun sendFinanciamiento(
        @Body sendFinancingRequest: SendFinancingRequest
    ): ApiResponse<FinancingResponse?>
}
