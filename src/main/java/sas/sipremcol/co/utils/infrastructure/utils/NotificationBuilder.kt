package sas.sipremcol.co.utils.infrastructure.utils

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import sas.sipremcol.co.utils.R

/**
 * Builds a notification on the app's channel (created by the Application) and posts it with
 * [launch], or hands it over through [getBuild] (e.g. for startForeground).
 */
class NotificationBuilder(private val context: Context) {

    private val builder = NotificationCompat.Builder(context, CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_stat_notification)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setAutoCancel(true)

    val getBuild: Notification
        get() = builder.build()

    fun setTitle(title: String) = apply { builder.setContentTitle(title) }

    fun setContentText(text: String) = apply {
        builder.setContentText(text)
        builder.setStyle(NotificationCompat.BigTextStyle().bigText(text))
    }

    fun setIcon(@DrawableRes icon: Int) = apply { builder.setSmallIcon(icon) }

    /**
     * Activity opened when the notification is tapped.
     */
    fun setIntent(intent: Intent, requestCode: Int) = apply {
        builder.setContentIntent(pendingActivity(intent, requestCode))
    }

    /**
     * Button that opens [action].
     */
    fun setAction(action: Intent, requestCode: Int, @DrawableRes icon: Int, titleButton: String) = apply {
        builder.addAction(icon, titleButton, pendingActivity(action, requestCode))
    }

    /**
     * Posts the notification under a new id.
     */
    fun launch() = launch((System.currentTimeMillis() % Int.MAX_VALUE).toInt())

    /**
     * Posts the notification under [id], replacing an earlier one with the same id.
     */
    @SuppressLint("MissingPermission")
    fun launch(id: Int) {
        // Without the notification permission (Android 13+) the system drops it silently.
        NotificationManagerCompat.from(context).notify(id, builder.build())
    }

    private fun pendingActivity(intent: Intent, requestCode: Int): PendingIntent =
        PendingIntent.getActivity(
            context,
            requestCode,
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    companion object {
        const val CHANNEL_ID = "sas.sipremcol.co.opm.mar.notification.channel.id"
    }
}
