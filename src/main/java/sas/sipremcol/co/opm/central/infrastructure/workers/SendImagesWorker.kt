/*
 * Uploads locally stored images that are waiting to be sent, as a WorkManager job that needs a
 * network connection. doWork reads the technician info and today's login record once, then walks
 * the pending image rows. It posts each file with its metadata through sendFileHelper and, when
 * the response succeeds, marks the row as sent in the database. A notification on its own channel
 * shows upload progress and is cleared after the loop. The companion builds a one-time request and
 * a periodic request for the same worker.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import sas.sipremcol.co.core.database.dao.ImagenDao
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper

import timber.log.Timber

/**
 * Hilt supplies the DAO, repositories and upload helper, and WorkManager supplies the two assisted
 * arguments.
 */
@HiltWorker
class SendImagesWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val imagenDao: ImagenDao,
    private val loginInfoRepo: LoginInfoRepo,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val sendFileHelper: SendFileHelper
) : CoroutineWorker(context, workerParameters) {

    /**
     * Both lateinit fields are assigned at the top of doWork before any use, so each run rebuilds
     * them.
     */
    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationBuilder: NotificationCompat.Builder

    override suspend fun doWork(): Result {
        // The outer try turns any exception outside the per-image block, such as a failed
        // repository or DAO read, into Result.failure().
        return try {

            notificationManager =
                applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Crear el canal de notificación (Android 8.0 Oreo o superior requiere esto)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android keeps one channel per ID, so repeating this call on every run adds no
                // extra channels.
                val channel = NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    NOTIFICATION_CHANNEL_DESCRIPTION,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                channel.description = NOTIFICATION_DESCRIPTION
                notificationManager.createNotificationChannel(channel)
            }

            // Crear el notificationBuilder para la notificación
            notificationBuilder = NotificationCompat.Builder(applicationContext, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentTitle("Enviando imágenes")

            var counterSended = 0
            // Formats today's date as year-month-day text and uses it as the key for today's login
            // record; loginInfo is handled as nullable below.
            val now = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                Date()
            )
            val tecnicoInfo = tecnicoInfoRepo.get()
            val loginInfo = loginInfoRepo.getByDate(now)
            val allPendingToSent = imagenDao.getAllPendingToSent()
            // totalImages counts every returned row, including rows the filter below skips, and is
            // the maximum of the progress bar.
            val totalImages = allPendingToSent.size

            for ((index, row) in allPendingToSent.withIndex()) {
                val imagen = row
                // Only rows in state 4 that are not yet synced are sent, and this check is applied
                // to every row getAllPendingToSent returns.
                if (imagen.estado != 4 || imagen.sync) {
                    continue
                }

                val fileId = imagen.uid
                val fileRoute = imagen.ruta

                // index is zero-based, so the first image logs as (0/n).
                Timber.tag("Images Service Test").i("Sending image ($index/${allPendingToSent.size}): ID: $fileId - $fileRoute")

                // A failed image is logged and the loop goes on with the next one
                try {
                    // Actualizar el progreso en la notificación
                    counterSended++
                    notificationBuilder
                        .setProgress(totalImages, counterSended, false)
                        .setContentText("Enviando... ($counterSended/$totalImages)")
                    // Posting again with the same ID replaces the previous progress notification
                    // instead of adding a new one.
                    notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build())

                    // The role flags exclude each other: rol 2 gives tecnico_mce "1" and the other
                    // two "0". A null loginInfo, or any other rol, sets all three to "0". A null
                    // tecnicoInfo makes usuario and basedatos the text "null".
                    val params = mutableMapOf(
                        "tecnico_opm" to if (loginInfo?.rol == 1) "1" else "0",
                        "tecnico_mce" to if (loginInfo?.rol == 2) "1" else "0",
                        "tecnico_mar" to if (loginInfo?.rol == 3) "1" else "0",
                        "usuario" to tecnicoInfo?.nif.toString(),
                        "basedatos" to tecnicoInfo?.empresa.toString(),
                        "nic" to imagen.campanaNic,
                        "procedencia" to imagen.procedencia,
                        "fecha_guardada" to imagen.fechaGuardada,
                        "fecha_borrada" to imagen.fechaBorrada,
                        "tipo_imagen" to imagen.tipoImagen.toString(),
                        "fecha" to imagen.fecha,
                        "hora" to imagen.hora,
                        "latitud" to imagen.latitud,
                        "longitud" to imagen.longitud
                    )

                    val response = sendFileHelper.uploadFile(
                        fileRoute,
                        params
                    )
                    response.exceptionOrNull()?.printStackTrace()

                    // Both checks must pass: the call produced a value, and that value reports
                    // success. Otherwise the row stays in state 4 and unsynced, so a later run
                    // picks it up again.
                    if (response.isSuccess && response.getOrNull()?.isSuccessful==true) {
                        Timber.i("Request send image ID $fileId")
                        // State 5 together with sync true excludes the row from the filter above
                        // on every later run.
                        imagen.estado = 5
                        imagen.sync = true
                        imagenDao.update(imagen)
                    }
                } catch (exception: Exception) {
                    // Catching here keeps one bad image from ending the loop.
                    exception.printStackTrace()
                }
            }

            notificationManager.cancel(NOTIFICATION_ID)

            // Success is returned even when some or all uploads failed. Unsent rows stay pending
            // for the next run.
            Result.success()
        } catch (exception: Exception) {
            exception.printStackTrace()
            Result.failure()
        }
    }

    companion object {
        private const val TAG_WORKER_SEND_IMAGES = "send_images_worker"
        private const val TAG_WORKER_SEND_IMAGES_PERIODIC = "send_images_worker_p"
        private const val REPEAT_INTERVAL = 15L
        const val NOTIFICATION_ID = 90102
        const val NOTIFICATION_CHANNEL_ID = "sas.sipremcol.co.mar.opm.notification.channel.id"
        const val NOTIFICATION_CHANNEL_DESCRIPTION = "Canal de notificaciones Siprem"
        const val NOTIFICATION_DESCRIPTION = "Notificacion de Siprem"

        /**
         * Repeats every 15 minutes, the shortest interval WorkManager allows for periodic work,
         * and runs only while a network connection is available.
         */
        fun buildPeriodic(): PeriodicWorkRequest {
            return PeriodicWorkRequestBuilder<SendImagesWorker>(
                REPEAT_INTERVAL,
                TimeUnit.MINUTES
            )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .addTag(TAG_WORKER_SEND_IMAGES_PERIODIC)
                .build()
        }

        /**
         * Runs the same upload once when the device is connected. Its tag differs from the
         * periodic one, so the two requests can be looked up or cancelled separately.
         */
        fun build(): OneTimeWorkRequest = OneTimeWorkRequestBuilder<SendImagesWorker>()
            .addTag(TAG_WORKER_SEND_IMAGES)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            ).build()
    }
}
