/*
 * OkHttp interceptor that adds an HTTP Basic Authorization header to every outgoing request before
 * passing it down the chain.
 */
package sas.sipremcol.co.opm.mar.core.network.interceptor

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

internal class AuthInterceptor(user: String = "YOUR_API_USER",
                      pass: String = "YOUR_API_PASSWORD") : Interceptor {

    /**
     * Encoded once at construction, so each request reuses the same header value.
     */
    private val credentials: String = Credentials.basic(user, pass)


    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        val newRequest = request.newBuilder()
            .addHeader("Authorization", credentials)
            .build()

        return chain.proceed(newRequest)

    }
}
