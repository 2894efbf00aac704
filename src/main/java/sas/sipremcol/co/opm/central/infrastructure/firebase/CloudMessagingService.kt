/*
 * Handles Firebase Cloud Messaging callbacks for the app. A refreshed registration token is saved
 * in private shared preferences. Each incoming message is handled on an IO coroutine that reads
 * the stored technician record. When the payload's nif and accion match that record, it uploads
 * the local database file and then posts a notification.
 */
package sas.sipremcol.co.opm.central.infrastructure.firebase

import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sas.sipremcol.co.core.database.dao.TecnicoInfoDao
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper
import sas.sipremcol.co.utils.infrastructure.utils.NotificationBuilder
import timber.log.Timber

@AndroidEntryPoint
class CloudMessagingService: Hilt_CloudMessagingService() {

    @Inject lateinit var sendFileHelper: SendFileHelper
    @Inject lateinit var tecnicoInfoDao: TecnicoInfoDao

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.i("New token are available")
        // The token is saved under key fb in the preferences file named _, and apply writes it
        // asynchronously.
        getSharedPreferences("_", MODE_PRIVATE).edit()
            .putString("fb", token).apply()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.i("Received message from %s", remoteMessage.from)

        // Processing reads the database and uploads a file, so it runs off the main thread, and
        // this callback returns before it finishes.
        CoroutineScope(Dispatchers.IO).launch { processMessage(remoteMessage.data) }
    }

    private suspend fun processMessage(data: Map<String, String>?) {
        Timber.i("Message $data")

        val tecnicoInfoEntity = tecnicoInfoDao.get()

        val nif = data?.get("nif")
        val accion = data?.get("accion")

        // Both values are compared as strings, so a message for another nif, or with any other
        // accion, is ignored.
        if (tecnicoInfoEntity?.nif.toString() == nif && accion == "EnvioBD") {

            sendFileHelper.sendDatabase (
                nif = tecnicoInfoEntity?.nif.toString(),
                empresa = tecnicoInfoEntity?.empresa.toString(),
                rutaDatabase = "data/data/sas.sipremcol.co.opm.central/databases/siprem-opm-central.db",
            )

            NotificationBuilder(applicationContext)
                .setIcon(R.drawable.ic_stat_notification)
                .setTitle(getString(R.string.solicitud_de_base_de_datos))
                .setContentText(getString(R.string.se_realiza_la_solicitud_por_parte))
                .launch()
        }
    }
}
