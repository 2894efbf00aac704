/*
 * get() accepts only return types shaped as Call<ApiResponse<X>> and builds Retrofit's body
 * converter for X. ApiResponseCallAdapter asks Retrofit for the raw ResponseBody and wraps each
 * call in ApiResponseCall. ApiResponseCall passes clone, cancel, request and timeout through to
 * the wrapped call and maps each raw response in toApiResponse. Both enqueue and execute always
 * answer with Response.success around an ApiResponse.
 */
package sas.sipremcol.co.utils.data.retrofit

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets services declare `suspend fun x(): ApiResponse<T>` (or `Call<ApiResponse<T>>`). The call
 * never throws: an HTTP 2xx answer is [ApiResponse.Success] unless its JSON says `success: false`,
 * which like any HTTP error gives [ApiResponse.Failed] with the server's message; a network or
 * parse error gives [ApiResponse.Error].
 */
class ApiResponseCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next adapter factory for any other return type.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != ApiResponse::class.java) return null
        // A raw ApiResponse fails when the service is created, not when it is called.
        require(responseType is ParameterizedType) { "ApiResponse must be parameterized as ApiResponse<Foo>" }
        val bodyType = getParameterUpperBound(0, responseType)
        // The method's annotations are passed on, so converter factories can react to them.
        val converter = retrofit.responseBodyConverter<Any?>(bodyType, annotations)
        return ApiResponseCallAdapter(converter)
    }

    private class ApiResponseCallAdapter(
        private val converter: Converter<ResponseBody, Any?>
    ) : CallAdapter<ResponseBody, Call<ApiResponse<Any?>>> {

        /**
         * The body stays undecoded so that its JSON success flag can be checked before conversion.
         */
        override fun responseType(): Type = ResponseBody::class.java

        override fun adapt(call: Call<ResponseBody>): Call<ApiResponse<Any?>> =
            ApiResponseCall(call, converter)
    }

    private class ApiResponseCall(
        private val delegate: Call<ResponseBody>,
        private val converter: Converter<ResponseBody, Any?>
    ) : Call<ApiResponse<Any?>> {

        override fun enqueue(callback: Callback<ApiResponse<Any?>>) {
            delegate.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Every HTTP answer, error codes included, goes to onResponse; toApiResponse
                    // decides between Success and Failed.
                    callback.onResponse(this@ApiResponseCall, Response.success(toApiResponse(response)))
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // Network failures are also delivered as onResponse with an Error, so
                    // callbacks never get onFailure from this call.
                    callback.onResponse(this@ApiResponseCall, Response.success(ApiResponse.Error(t)))
                }
            })
        }

        override fun execute(): Response<ApiResponse<Any?>> {
            // Exceptions from the wrapped call, such as I/O failures, become an Error.
            val apiResponse = try {
                toApiResponse(delegate.execute())
            } catch (e: Exception) {
                ApiResponse.Error(e)
            }
            return Response.success(apiResponse)
        }

        private fun toApiResponse(response: Response<ResponseBody>): ApiResponse<Any?> = try {
            if (response.isSuccessful) {
                val body = response.body()
                // The body is read into text once, because a ResponseBody can only be consumed
                // once; it is rebuilt with the same content type for the converter.
                val text = body?.string().orEmpty()
                val json = parseObject(text)
                // A blank body gives null data and so Success(null). A conversion failure is
                // tolerated only when success is false; otherwise it is rethrown and becomes an
                // Error through the outer catch.
                val data = if (text.isBlank()) null else runCatching {
                    converter.convert(text.toResponseBody(body?.contentType()))
                }.getOrElse { if (json != null && isFalse(json.get(SUCCESS))) null else throw it }
                // Example: HTTP 200 with {"success":"FALSE","message":"x"} gives Failed("x",
                // data); with no message it gives UNSUCCESSFUL.
                if (json != null && isFalse(json.get(SUCCESS))) {
                    ApiResponse.Failed(serverMessage(json) ?: UNSUCCESSFUL, data)
                } else {
                    ApiResponse.Success(data)
                }
            } else {
                val body = response.errorBody()
                val text = body?.string().orEmpty()
                // A conversion failure on the error body just leaves data null.
                val data = if (text.isBlank()) null else runCatching {
                    converter.convert(text.toResponseBody(body?.contentType()))
                }.getOrNull()
                // Example: a 404 with an empty error body and an empty reason phrase gives "HTTP
                // 404 ", which trim turns into "HTTP 404".
                val message = parseObject(text)?.let { serverMessage(it) }
                    ?: "HTTP ${response.code()} ${response.message()}".trim()
                ApiResponse.Failed(message, data)
            }
        } catch (e: Exception) {
            ApiResponse.Error(e)
        }

        /**
         * Arrays, primitives and unparseable text all give null, so no success flag or message is
         * read from them.
         */
        private fun parseObject(text: String): JsonObject? = try {
            JsonParser.parseString(text).takeIf { it.isJsonObject }?.asJsonObject
        } catch (e: Exception) {
            null
        }

        /**
         * Only the boolean false or the string "false" in any case counts; 0, null or a missing
         * key do not.
         */
        private fun isFalse(value: JsonElement?): Boolean =
            value != null && value.isJsonPrimitive &&
                    (value.asJsonPrimitive.isBoolean && !value.asBoolean ||
                            value.asJsonPrimitive.isString && value.asString.equals("false", true))

        /** `message`, `error.message` or a string `error`, whichever the server sent. */
        private fun serverMessage(json: JsonObject): String? {
            // A primitive message wins, and a numeric one comes back as its text. A message that
            // is an object or array is skipped.
            json.get(MESSAGE)?.takeIf { it.isJsonPrimitive }?.let { return it.asString }
            val error = json.get(ERROR) ?: return null
            if (error.isJsonObject) {
                // An error object yields its own message, or null if that is missing or not
                // primitive.
                return error.asJsonObject.get(MESSAGE)?.takeIf { it.isJsonPrimitive }?.asString
            }
            // Any other shape gives null, and the caller falls back to its default text.
            return error.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isString }?.asString
        }

        /**
         * The clone wraps a clone of the wrapped call, so the copy can be executed even after the
         * original has been used.
         */
        override fun clone(): Call<ApiResponse<Any?>> = ApiResponseCall(delegate.clone(), converter)

        override fun isExecuted(): Boolean = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled(): Boolean = delegate.isCanceled

        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }

    companion object {
        private const val SUCCESS = "success"
        private const val MESSAGE = "message"
        private const val ERROR = "error"
        /**
         * Used when the body says success is false but carries no readable message.
         */
        private const val UNSUCCESSFUL = "El servidor no pudo completar la petición"

        @JvmStatic
        fun create(): ApiResponseCallAdapterFactory = ApiResponseCallAdapterFactory()
    }
}
