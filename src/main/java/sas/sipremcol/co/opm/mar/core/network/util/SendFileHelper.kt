package sas.sipremcol.co.opm.mar.core.network.util

import android.content.Context
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import sas.sipremcol.co.opm.central.BuildConfig

/**
 * Multipart uploads: the file travels in the part "file", each value as a form field. The result
 * carries the (closed) response, so callers read its code; it fails when the file is missing or
 * the call cannot be made.
 */
class SendFileHelper(private val context: Context) {

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .build()

    /** Uploads an image with its fields to the images endpoint. */
    suspend fun uploadFile(file: String, values: MutableMap<String, String>): Result<Response> =
        upload(URL_UPLOAD_IMAGE, file, values)

    /** Uploads the database file on behalf of the technician [nif] of company [empresa]. */
    suspend fun sendDatabase(nif: String, empresa: String, rutaDatabase: String): Result<Response> =
        upload(
            URL_UPLOAD_DB,
            rutaDatabase,
            mapOf(
                "apicall" to "upload_db",
                "usuario" to nif,
                "basedatos" to empresa,
                "version" to BuildConfig.VERSION_SIPREM,
            )
        )

    suspend fun upload(url: String, file: String, values: Map<String, String>): Result<Response> =
        withContext(Dispatchers.IO) {
            runCatching {
                val source = resolve(file)
                if (!source.isFile) throw FileNotFoundException(file)
                val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                    values.forEach { (key, value) -> addFormDataPart(key, value) }
                    addFormDataPart("file", source.name, source.asRequestBody(mediaTypeOf(source)))
                }.build()
                client.newCall(Request.Builder().url(url).post(body).build()).execute().also { it.close() }
            }
        }

    /**
     * Paths may come relative to the root ("data/data/<app>/databases/x.db"); such a path, or a
     * database name, is looked up under the app's own storage.
     */
    private fun resolve(path: String): File = listOf(
        File(path),
        File("/", path),
        context.getDatabasePath(File(path).name),
    ).firstOrNull { it.isFile } ?: File(path)

    private fun mediaTypeOf(file: File) = when (file.extension.lowercase()) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        else -> "application/octet-stream"
    }.toMediaType()

    companion object {
        const val URL_UPLOAD_IMAGE = "https://api.upload.example/app/upload_image"
        const val URL_UPLOAD_DB = "https://api.upload.example/app/upload_db"
    }
}
