/*
 * Runs DataSenderManager.start as a JobService on an IO coroutine. onStartJob returns true, so the
 * job stays open until jobFinished is called with rescheduling requested. onStopJob cancels the
 * coroutine and returns false, so a stopped job is not retried.
 */
package sas.sipremcol.co.opm.central.infrastructure.receivers

import android.app.job.JobParameters
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager

@AndroidEntryPoint
class ConnectionJobScheduler : Hilt_ConnectionJobScheduler() {

    @Inject lateinit var dataSenderManager: DataSenderManager

    private var sendJob: Job? = null

    override fun onStartJob(params: JobParameters): Boolean {
        sendJob = CoroutineScope(Dispatchers.IO).launch {
            dataSenderManager.start(applicationContext)
            // jobFinished is skipped when onStopJob has already cancelled this job.
            if (!isActive) return@launch
            jobFinished(params, true)
        }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        sendJob?.cancel()
        sendJob = null
        return false
    }


}
