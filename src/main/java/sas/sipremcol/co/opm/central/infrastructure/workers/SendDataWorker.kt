/*
 * Runs as a WorkManager coroutine worker that posts an upload notification when the database
 * reports pending data, then calls DataSenderManager.start to send it. The companion builds the
 * periodic request that schedules this worker. doWork creates the notification objects before
 * anything else so the catch block can cancel the notification. Any exception ends the run as
 * failure; otherwise it returns success.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import sas.sipremcol.co.core.database.DatabaseManager
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager

/**
 * Hilt supplies Context and WorkerParameters from WorkManager as assisted arguments and injects
 * both managers.
 */
@HiltWorker
class SendDataWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val dataSenderManager: DataSenderManager,
    private val databaseManager: DatabaseManager,
) : CoroutineWorker(context, workerParameters) {

    /**
     * buildPeriodic repeats every 15 minutes, the shortest periodic interval WorkManager allows,
     * and runs only while a network is connected; the caller must enqueue the request.
     */
    companion object {

        //region PROPERTIES
        private const val REPEAT_INTERVAL = 15L
        /**
         * Attached to each request from buildPeriodic, so the periodic work can be found or
         * cancelled by tag.
         */
        private const val TAG_WORKER_SEND_DATA_PERIODIC = "send_data_worker_p"
        //endregion

        //region PUBLIC METHODS
        fun buildPeriodic() =
            PeriodicWorkRequest.Builder(
                SendDataWorker::class.java,
                REPEAT_INTERVAL, TimeUnit.MINUTES
            )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(
                            NetworkType.CONNECTED
                        )
                        .build()
                )
                .addTag(TAG_WORKER_SEND_DATA_PERIODIC)
                .build()
        //endregion
    }

    //region PROPERTIES
    private lateinit var notificationManager: NotificationManager
    /**
     * Both lateinit fields are assigned again at the start of each doWork run.
     */
    private lateinit var notificationBuilder: NotificationCompat.Builder
    //endregion

    //region PUBLIC METHODS
    override suspend fun doWork(): Result {
        try {
            notificationManager =
                applicationContext.
                getSystemService(Context.NOTIFICATION_SERVICE)
                        as NotificationManager
            notificationBuilder =
                NotificationCompat.Builder(
                    applicationContext,
                    "sas.sipremcol.co.opm.mar.notification.channel.id"
                )
                    .setSmallIcon(android.R.drawable.stat_sys_upload)
                    .setContentTitle("Enviando información")
                    .setContentText("Enviando gestiones realizadas")
                    .setProgress(1, 1, true)
            // The notification appears only when pending data exists, but the sender is started
            // either way.
            val resultToSend =
                databaseManager.areDataToSent()
            if (resultToSend)
                notificationManager.notify(
                    1104,
                    notificationBuilder.build()
                )
            dataSenderManager.start(
                applicationContext
            )
            return Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            // Removes notification 1104 in case it was posted before the exception.
            notificationManager.cancel(1104)
        }
        // A periodic request that returns failure is not retried early; it runs again at its next
        // interval.
        return Result.failure()
    }
    //endregion
}
