/*
 * Sets up process-wide behaviour at startup: it creates the notification channel, registers a
 * broadcast receiver that opens FailureDetectedActivity when the protected-failure action arrives,
 * and watches activity resumes to warn with toasts when GPS or mobile data is off. It also
 * supplies WorkManager with a configuration built around the Hilt-injected worker factory. That
 * factory is a lateinit field, so reading workManagerConfiguration before injection has run would
 * throw UninitializedPropertyAccessException.
 */
package sas.sipremcol.co.opm.central

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import sas.sipremcol.co.opm.central.ui.details.DetailsActivity
import sas.sipremcol.co.opm.central.ui.failureDetected.FailureDetectedActivity
import sas.sipremcol.co.opm.central.ui.form.FormActivity
import sas.sipremcol.co.opm.central.ui.login.LoginActivity
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.opm.central.utilities.IntentFilterHelper
import sas.sipremcol.co.utils.infrastructure.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.utils.utils.DeviceUtils
import sas.sipremcol.co.utils.utils.NetworkUtils

@HiltAndroidApp
class App : Hilt_App(), Configuration.Provider {

    /**
     * Filled in by Hilt during super.onCreate() and read only by the workManagerConfiguration
     * getter.
     */
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun onCreate() {
        // Must stay first, because the Hilt base class injects the fields here.
        super.onCreate()

        /** Creando el canal de notificaciones */
        createNotificationChannel()

        // Registered on the application context with the filter from IntentFilterHelper, so it is
        // tied to the process rather than to any one screen.
        val customBroadcastReceiver = CustomBroadcastReceiver(
            IntentFilterHelper.getIntentFilter()
        ).also { cbr -> cbr.register(applicationContext) }

        customBroadcastReceiver.setOnReceiveListener(object : CustomBroadcastReceiver.OnReceiveImp {

            override fun onReceive(context: Context?, intent: Intent?) {
                // Only this one action is acted on; any other action, or a null intent, is
                // silently ignored.
                when (intent?.action) {
                    "sas.sipremcol.co.common.PROTECTED_FAILURE" -> {

                        val failureDetectedActivity = Intent(applicationContext, FailureDetectedActivity::class.java)
                        // NEW_TASK is required because the activity is started from the
                        // application context, not from an Activity.
                        failureDetectedActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(failureDetectedActivity)

                    }

                }
            }

        })

        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {

            override fun onActivityResumed(activity: Activity) {


                // Only these four screens get the connectivity checks; every other activity
                // resumes without any warning.
                val isSameActivity = (activity is NavHostActivity || activity is LoginActivity
                        || activity is DetailsActivity) || activity is FormActivity

                if (isSameActivity) {

                    // GPS is checked first, and when it is off the method returns early, so each
                    // resume shows at most one toast.
                    val isGpsOn = DeviceUtils.verifyGpsOn(activity)

                    if (!isGpsOn) {

                        Toast.makeText(
                            applicationContext, "Es obligatorio el activar el GPS para continuar", Toast.LENGTH_SHORT
                        ).show()

                        return
                    }

                    // Mobile data only triggers a reminder and never blocks; the screen stays
                    // usable either way.
                    val isMobileDataOn = NetworkUtils.verifyMobileDataOn(activity)

                    if (!isMobileDataOn) {

                        Toast.makeText(
                            applicationContext, "Recuerde el activar los Datos Móviles para continar", Toast.LENGTH_SHORT
                        ).show()

                    }
                }
            }

            // The remaining callbacks are empty and exist only to satisfy the interface.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}

        })

    }

    /**
     * A new Configuration is built on every read of this property.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    private fun createNotificationChannel() {
        // The manager is fetched on every API level, but it is only used inside the API 26+
        // branch.
        val mNotificationManager = applicationContext
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val channel = NotificationChannel(
                "sas.sipremcol.co.opm.mar.notification.channel.id",
                "Canal de notificaciones Siprem OPM Integral",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = "Notifications of Siprem Apps"

            // Creating a channel whose id already exists does not duplicate it; Android only
            // applies changes such as the new name or description.
            mNotificationManager.createNotificationChannel(channel)
        }
    }


}
