package sas.sipremcol.co.core.network.service

import retrofit2.http.Body
import retrofit2.http.POST

import sas.sipremcol.co.core.network.model.request.SyncClientesRequest
import sas.sipremcol.co.core.network.model.request.SyncRequest
import sas.sipremcol.co.core.network.model.response.SyncClientesResponse
import sas.sipremcol.co.core.network.model.response.SyncResponse
import sas.sipremcol.co.utils.data.retrofit.ApiResponse

/**
 * Sync endpoints with separate request models. syncClientes returns a nullable payload, which
 * catchingApiResult maps to a failure when null.
 */
interface SyncService {

    @POST("app/sync")
    suspend fun syncData(@Body syncRequest: SyncRequest): ApiResponse<SyncResponse>

    @POST("app/syncClientes")
    suspend fun syncClientes(
        @Body syncClientesRequest: SyncClientesRequest
    ): ApiResponse<SyncClientesResponse?>

}
