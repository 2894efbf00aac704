package sas.sipremcol.co.utils.data.retrofit

/**
 * Result of a Retrofit service call, produced by [ApiResponseCallAdapterFactory].
 */
sealed class ApiResponse<out T> {

    /** HTTP 2xx; [data] is the parsed body (null for an empty body). */
    data class Success<out T>(val data: T) : ApiResponse<T>()

    /** The server answered with an HTTP error or `success: false`; [data] is the parsed body, if any. */
    data class Failed<out T>(val message: String, val data: T? = null) : ApiResponse<T>()

    /** The request could not be made or its body could not be read. */
    data class Error<out T>(val t: Throwable) : ApiResponse<T>()
}
