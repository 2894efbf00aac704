/*
 * Retrofit endpoints for census data: each suspend function posts its request model as the request
 * body to a path under the configured base URL and yields an ApiResponse.
 */
package sas.sipremcol.co.core.network.service

import retrofit2.http.Body
import retrofit2.http.POST

import sas.sipremcol.co.core.network.model.request.GetCensusInfoRequest
import sas.sipremcol.co.core.network.model.request.SendCensusRequest
import sas.sipremcol.co.core.network.model.response.GetCensusInfoResponse
import sas.sipremcol.co.core.network.model.response.SendCensusResponse
import sas.sipremcol.co.utils.data.retrofit.ApiResponse

interface CensusService {

    /**
     * The payload is nullable, so a success may carry no data; catchingApiResult turns that case
     * into a failure.
     */
    @POST("app/getCenso")
    suspend fun getCensus(
        @Body getCensusInfoRequest: GetCensusInfoRequest
    ): ApiResponse<GetCensusInfoResponse?>

    @POST("app/sendCenso")
    suspend fun sendCensus(@Body sendCensusRequest: SendCensusRequest): ApiResponse<SendCensusResponse?>
}
