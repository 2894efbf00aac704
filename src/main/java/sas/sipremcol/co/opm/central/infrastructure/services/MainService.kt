/*
 * A foreground service that, once created, shows a persistent notification naming the technician,
 * starts two repeating in-process tasks (client and event sync, then position sending), enqueues
 * three unique periodic WorkManager jobs and schedules a JobScheduler job that needs any network.
 * onDestroy undoes all of it: it stops the executors, cancels all of the app's WorkManager work
 * and scheduled jobs, and clears every notification. MainScheduler reads the injected managers
 * from the outer service, so it is built only after super.onCreate() has done the Hilt injection.
 */
package sas.sipremcol.co.opm.central.infrastructure.services

import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSyncManager
import sas.sipremcol.co.opm.central.infrastructure.receivers.ConnectionJobScheduler
import sas.sipremcol.co.opm.central.infrastructure.workers.SendDataWorker
import sas.sipremcol.co.opm.central.infrastructure.workers.UpdateTokenWorker
import sas.sipremcol.co.opm.central.infrastructure.workers.ValidateImageWorker
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity
import sas.sipremcol.co.utils.infrastructure.utils.NotificationBuilder
import timber.log.Timber

@AndroidEntryPoint
class MainService : Hilt_MainService() {

    companion object {
        const val JOB_ID = 107
        const val REQUEST_CODE_INTENT = 9812

        const val DELAY_5_MINUTES_ON_SECONDS = 300L
        const val DELAY_1_MINUTES_ON_SECONDS = 60L
        const val DELAY_10_SECONDS = 10L
        const val DELAY_20_SECONDS = 20L
    }

    @Inject lateinit var dataSyncManager: DataSyncManager

    @Inject lateinit var getTecnicoUseC: GetTecnicoUseC

    @Inject lateinit var dataSenderManager: DataSenderManager

    private lateinit var mJobScheduler: JobScheduler
    private lateinit var mWorkManager: WorkManager

    private lateinit var mMainScheduler: MainScheduler

    override fun onCreate() {
        super.onCreate()

        mWorkManager = WorkManager.getInstance(this)

        val notificationBuilder = NotificationBuilder(this)
        // runBlocking holds the main thread until the technician lookup returns, so
        // startForeground runs only after it; a null technician puts placeholder text in the
        // title.
        runBlocking {
            val tecnico = getTecnicoUseC()
            val idTecnico = tecnico?.nif ?: "<NIF: NULL>"

            startForeground(
                1101,
                notificationBuilder
                    .setTitle("Gestor $idTecnico")
                    .setContentText("Siprem OPM Mar se está ejecutando")
                    .setIcon(R.drawable.ic_stat_settings)
                    .setIntent(Intent(this@MainService, NavHostActivity::class.java), REQUEST_CODE_INTENT)
                    .getBuild
            )
        }

        mMainScheduler = MainScheduler(this)
        mMainScheduler.run()

        scheduleUpdateTokenWorker()
        scheduleSendDataWorker()
        scheduleValidateImageWorker()

        //Esto verifica el estado de la conexion de datos
        mJobScheduler = getSystemService(JOB_SCHEDULER_SERVICE) as JobScheduler
        val mConnectionJobScheduler = ComponentName(packageName, ConnectionJobScheduler::class.java.name)
        // JobScheduler replaces an already scheduled job that has the same JOB_ID, so each service
        // creation leaves one connection job, not a new one.
        val builder = JobInfo.Builder(JOB_ID, mConnectionJobScheduler)
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        mJobScheduler.schedule(builder.build())
    }

    private fun scheduleValidateImageWorker() {
        // KEEP leaves an already enqueued "validateImageWorkP" untouched, so a restart of the
        // service does not reset its period.
        mWorkManager.enqueueUniquePeriodicWork(
            "validateImageWorkP",
            ExistingPeriodicWorkPolicy.KEEP,
            ValidateImageWorker.build()
        )
    }

    private fun scheduleUpdateTokenWorker() {
        mWorkManager.enqueueUniquePeriodicWork(
            "updateTokenWorkP",
            ExistingPeriodicWorkPolicy.KEEP,
            UpdateTokenWorker.build()
        )
    }

    private fun scheduleSendDataWorker() {
        // Unlike the other two workers, REPLACE cancels any existing "sendDataWorkP" and enqueues
        // a fresh one, so its period restarts each time the service is created.
        mWorkManager.enqueueUniquePeriodicWork(
            "sendDataWorkP",
            ExistingPeriodicWorkPolicy.REPLACE,
            SendDataWorker.buildPeriodic(),
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        mMainScheduler.stop()

        // This cancels every WorkManager request in the app, not only the three enqueued above.
        mWorkManager.cancelAllWork()

        // The exception is only printed, so the notification cleanup below still runs.
        try{
            mJobScheduler.cancelAll()
        }catch(e:RuntimeException){
            e.printStackTrace()
        }

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancelAll()
    }

    /**
     * Each task has its own single-thread executor, so a slow client sync never delays position
     * sending, and runs of one task never overlap.
     */
    inner class MainScheduler
    (
        private val context: Context
    ) {

        // Both syncs run one after the other on the same thread; their callbacks only log.
        private val taskSyncClientes = Runnable {
            dataSyncManager.autoSync(
                applicationContext,
                { Timber.i("Data (Clientes) syncing...") },
                { Timber.i("Data (Clientes) synced correctly!") },
                { error -> Timber.e("Error syncing data (Clientes)! : $error") },
            )
            dataSyncManager.autoSyncEvents(
                applicationContext,
                { Timber.i("Data (Eventos) syncing...") },
                { Timber.i("Data (Eventos) synced correctly!") },
                { error -> Timber.e("Error syncing data (Eventos)! : $error") },
            )
        }

        private val taskSendPositions = Runnable {
            dataSenderManager.sendPositions(context)
        }

        // SYNC CLIENTES/EVENTOS - cada 5 minutos
        private val schedulerSyncClientes = Executors.newScheduledThreadPool(1)

        // SYNC POSICIONES - cada minuto
        private val schedulerSendPositions = Executors.newScheduledThreadPool(1)

        // With a fixed delay, the gap is measured from the end of one run. For example, a sync
        // that starts 10 s after run() and takes 120 s is followed by the next start at 430 s. If
        // a task throws, the executor stops scheduling its later runs.
        fun run() {

            // SYNC CLIENTES/EVENTOS - cada 5 minutos - primera ejecucion a los 10 segundos
            schedulerSyncClientes.scheduleWithFixedDelay(
                taskSyncClientes, DELAY_10_SECONDS,
                DELAY_5_MINUTES_ON_SECONDS, TimeUnit.SECONDS
            )


            // SYNC POSICIONES - cada minuto - primera ejecucion a los 20 segundos
            schedulerSendPositions.scheduleWithFixedDelay(
                taskSendPositions, DELAY_20_SECONDS,
                DELAY_1_MINUTES_ON_SECONDS, TimeUnit.SECONDS
            )

        }

        // shutdown cancels the future periodic runs, but a run already in progress finishes. The
        // executors cannot be restarted, so scheduling again needs a new MainScheduler.
        fun stop() {

            schedulerSyncClientes.shutdown()
            schedulerSendPositions.shutdown()

        }

    }

}
