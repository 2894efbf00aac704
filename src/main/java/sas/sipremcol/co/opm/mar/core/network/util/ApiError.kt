/*
 * Error code and message, carried in ApiResponse's error field.
 */
package sas.sipremcol.co.opm.mar.core.network.util

data class ApiError(
    var code: String,
    var message: String
)
