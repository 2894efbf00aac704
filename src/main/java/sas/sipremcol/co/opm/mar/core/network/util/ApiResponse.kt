package sas.sipremcol.co.opm.mar.core.network.util

/**
 * Generic envelope pairing a success flag with an optional error and an optional payload of type
 * T.
 */
data class ApiResponse<T>(
    var success: Boolean,
    var error: ApiError?,
    var data: T?
)
