/*
 * Builds an OkHttp logging interceptor that writes request and response headers and bodies to
 * Timber at verbose level.
 */
package sas.sipremcol.co.opm.mar.core.network.interceptor

import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

internal fun getHttpLoginRequestInterceptor(): HttpLoggingInterceptor {
    return HttpLoggingInterceptor {
        Timber.v(it)
    }.apply {
        level = HttpLoggingInterceptor.Level.BODY
        // Keep basic-auth credentials out of the logs
        redactHeader("Authorization")
    }
}
