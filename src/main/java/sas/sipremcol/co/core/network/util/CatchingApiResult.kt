/*
 * Maps an ApiResponse into a CatchingResult, turning each failure, error or success without data
 * into CatchingResult.Failed.
 */
package sas.sipremcol.co.core.network.util

import sas.sipremcol.co.utils.data.retrofit.ApiResponse
import sas.sipremcol.co.utils.domain.CatchingResult

private const val ERROR_ABOUT_INFO = "Información errónea"
private const val ERROR_REQUEST = "Error al realizar la petición"
/**
 * Example: an Error whose throwable has no message yields Failed(Throwable("Error al realizar la
 * petición")). Any Exception thrown while mapping is returned as Failed(e) instead of propagating.
 */
internal fun <T> catchingApiResult(apiResult: ApiResponse<T?>): CatchingResult<T> = try {
    when (apiResult) {
        is ApiResponse.Success -> {
            apiResult.data?.let { data ->
                CatchingResult.Success(data)
            } ?: CatchingResult.Failed(Throwable(ERROR_ABOUT_INFO))
        }
        is ApiResponse.Failed -> CatchingResult.Failed(Throwable(apiResult.message))
        is ApiResponse.Error -> CatchingResult.Failed(Throwable(apiResult.t.message ?: ERROR_REQUEST))
    }
} catch (e: Exception) {
    CatchingResult.Failed(e)
}

/**
 * JvmName is needed because this extension compiles to a static method with the same JVM signature
 * as the function above.
 */
@JvmName("catchingApiResultOf")
internal fun <T> ApiResponse<T?>.catchingApiResult(): CatchingResult<T> = catchingApiResult(this)
