/*
 * Checks, on a periodic schedule, that each image record returned for validation still points to a
 * regular file on disk. Records whose file is missing are marked and saved through the repository.
 * One notification is posted if at least one record was marked. Hilt builds the worker with the
 * repository injected, and the companion builds the periodic request that schedules it.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import java.io.File
import java.util.concurrent.TimeUnit

import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.utils.infrastructure.utils.NotificationBuilder

@HiltWorker
class ValidateImageWorker @AssistedInject constructor(
    @Assisted ctx: Context,
    @Assisted workerParams: WorkerParameters,
    private val mImagenRepo: ImagenRepo,
) : CoroutineWorker(ctx, workerParams) {

    override suspend fun doWork(): Result {
        try {
            var isRequiredAlert = false
            var contador = 0
            val imagenesRuta: List<Imagen> = mImagenRepo.getAllForValidate()
            for (imagen in imagenesRuta){
                val url = imagen.ruta
                val file: File = File(url)
                // isFile is false both when the path does not exist and when it names a directory,
                // so either case marks the record.
                if (!file.isFile) {
                    // Image file is missing on disk
                    imagen.estado = 8
                    mImagenRepo.update(imagen)
                    isRequiredAlert = true
                    contador++
                }
            }
            // The alert is raised once per run, not once per image, so three missing files still
            // give a single notification.
            if (isRequiredAlert){
                NotificationBuilder(applicationContext)
                    .setTitle("Imágenes requieren atención")
                    .setContentText("Algunas imágenes no se encuentran en buen estado y requieren atención, ingrese al apartado multimedia y verifique el estado de las imágenes.")
                    .launch()
            }
            return Result.success()
        } catch (ex: Exception) {
            ex.printStackTrace()
            return Result.failure()
        }
    }

    companion object {
        fun build(): PeriodicWorkRequest {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            // A 15-minute repeat is the shortest period WorkManager accepts for periodic work, and
            // each run also waits for any connected network.
            return PeriodicWorkRequestBuilder<ValidateImageWorker>(
                repeatInterval = 15,
                repeatIntervalTimeUnit = TimeUnit.MINUTES
            )
                .setConstraints(constraints)
                .build()
        }
    }
}
