/*
 * Robolectric tests of the background layer: MainService with its periodic works and connection
 * job, the sync and sender managers, each worker built through the app's worker factory, the
 * messaging service and the system broadcast receivers. Each test starts from Host.newProcess and
 * a login, and grants location and notification permissions. Rows are inserted with a per-instance
 * tag, so the stub backend's received payloads can be counted for this test only. Results are
 * checked through DAOs, shared preferences, WorkManager state and the shadow NotificationManager.
 */
package sas.sipremcol.co.opm.central.background

import android.Manifest
import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.google.firebase.FirebaseApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.core.database.DatabaseInstance
import sas.sipremcol.co.core.database.entity.DatoCensoEntity
import sas.sipremcol.co.core.database.entity.DatoEventoEntity
import sas.sipremcol.co.core.database.entity.ImagenEntity
import sas.sipremcol.co.core.database.entity.NovedadEntity
import sas.sipremcol.co.core.database.entity.PosicionEntity
import sas.sipremcol.co.opm.central.App
import sas.sipremcol.co.opm.central.Host
import sas.sipremcol.co.opm.central.StubBackend.received
import sas.sipremcol.co.opm.central.TestSession
import sas.sipremcol.co.opm.central.infrastructure.firebase.CloudMessagingService
import sas.sipremcol.co.opm.central.infrastructure.receivers.ConnectionJobScheduler
import sas.sipremcol.co.opm.central.infrastructure.services.LocationService
import sas.sipremcol.co.opm.central.infrastructure.services.MainService
import sas.sipremcol.co.opm.central.infrastructure.workers.*

@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private val db get() = DatabaseInstance.getInstance(app)
    private val nm get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    // tag is unique per test instance. Inserted rows carry it, and sent() counts only payloads
    // that contain it, so uploads from other tests are not counted.
    private val tag = System.nanoTime().toString()
    // The technician identifier these tests expect in the foreground title, the uploaded positions
    // and the database upload payloads of the default login.
    private val nif = "1045123456"

    @Before
    fun logIn() {
        Host.newProcess()
        TestSession.login()
        // Granted up front so location updates and notification posting are allowed in the tests
        // that check them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
    }

    // Body text of the posted notification with this id, or null when no such notification is
    // posted.
    private fun text(id: Int) = nm.getNotification(id)?.extras?.getCharSequence("android.text")?.toString()
    private fun titles() = nm.allNotifications.map { it.extras.getString("android.title") }
    private fun sent(kind: String) = received(kind).count { tag in it }
    // Runs a suspend block with the database as receiver and blocks until it returns, so tests can
    // call DAOs inline.
    private fun <T> db(block: suspend DatabaseInstance.() -> T) = runBlocking { db.block() }
    // Builds any worker class with the app's factory and the given input data, then starts it. It
    // waits with Host.waitUntil until the future is done and returns the worker's Result.
    private fun work(c: Class<out ListenableWorker>, data: Data = workDataOf()) =
        TestListenableWorkerBuilder.from(app, c).setWorkerFactory(app.workerFactory).setInputData(data).build().startWork().also { Host.waitUntil { it.isDone } }.get()
    // Event and image rows embed tag and are inserted unsent, so each one that gets sent shows up
    // as one tagged payload.
    private fun evento(obs: String) = db { datoEventoDao().insert(DatoEventoEntity(null, "5000001", obs + tag, "2025-05-01", "10:00", false)) }
    private fun imagen(path: String) = db {
        imagenDao().insert(ImagenEntity(null, "5000001", "db_afinia", 1001, tag, path, false, "g", "", "", "2025-05-01", "10:00", "1", "2", 1, 4, false))
    }

    @Test
    fun mainServiceRunsItsScheduleWithTheLocationServiceAndStopsIt() {
        // Deletes one base campaign and one event, so the first sync assigns exactly one of each
        // again; the two texts checked below say so.
        db { baseCampanaDao().delete(baseCampanaDao().getAll().first()); eventoDao().delete(eventoDao().getAll().first()) }
        Robolectric.buildService(LocationService::class.java).create()
        // The longitude is derived from the tag so it is unique per run: a tag ending in 123456
        // gives -75.0123456.
        val lng = -75 - tag.takeLast(6).toInt() / 1e7
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 10.5; longitude = lng })
        // The test waits until the location service has written this fix to shared preferences
        // '_', and only then starts MainService.
        assertTrue(Host.waitUntil { app.getSharedPreferences("_", 0).getString("lng", null) == lng.toString() })
        val service = Robolectric.buildService(MainService::class.java).create()
        assertEquals("Gestor $nif", shadowOf(service.get()).lastForegroundNotification.extras.getString("android.title"))
        val works = listOf("validateImageWorkP", "updateTokenWorkP", "sendDataWorkP")
        // Each unique work has exactly one entry (single() throws otherwise); the states are
        // collected into a set so one check covers all three works.
        val states = { works.map { WorkManager.getInstance(app).getWorkInfosForUniqueWork(it).get().single().state }.toSet() }
        // A periodic work with no delay may already be running.
        assertTrue(states().all { it == WorkInfo.State.ENQUEUED || it == WorkInfo.State.RUNNING })
        val jobs = app.getSystemService(JobScheduler::class.java)
        // Creating the service also schedules a job under MainService.JOB_ID that runs
        // ConnectionJobScheduler.
        assertEquals(ConnectionJobScheduler::class.java.name, jobs.getPendingJob(MainService.JOB_ID).service.className)

        // Allows 40 s because the periodic works have to run the sync and the position upload. The
        // wait ends once the events notification is posted and no position is left unsent.
        assertTrue(Host.waitUntil(40_000) { text(1110) != null && db { posicionDao().getToSent() }.isEmpty() })
        assertEquals("Se asignaron 1 nuevos clientes.", text(1109))
        assertEquals("Se asignaron 1 nuevos eventos.", text(1110))
        // Exactly one posiciones payload carries this run's longitude, so the fix was uploaded
        // once.
        assertEquals(1, received("posiciones").count { "\"longitud\":\"$lng\"" in it })

        // Destroying the service cancels all three works, removes the pending job and clears every
        // notification, the foreground one included.
        service.destroy()
        assertEquals(setOf(WorkInfo.State.CANCELLED), states())
        assertNull(jobs.getPendingJob(MainService.JOB_ID))
        assertTrue(nm.allNotifications.isEmpty())
    }

    @Test
    fun knownClientsAreNotAssignedAgainAndOnlyUnsentPositionsGoOnce() {
        val service = Robolectric.buildService(MainService::class.java).create()
        val manager = service.get()
        var done = false
        // autoSync takes three callbacks; the test waits on the second one and leaves the others
        // empty.
        manager.dataSyncManager.autoSync(app, {}, { done = true }, {})
        assertTrue(Host.waitUntil { done })
        // The first test deletes a base campaign before syncing; without that, the seeded clients
        // are already stored and no new-clients notification appears.
        assertNull(text(1109))

        // One position is stored as already sent and one as unsent. sendPositions is then called
        // twice in a row.
        db { posicionDao().insert(PosicionEntity(null, "1", tag, "2025-05-01", "10:00", nif, "db_afinia", true)) }
        val unsent = db { posicionDao().insert(PosicionEntity(null, "2", tag, "2025-05-01", "10:01", nif, "db_afinia", false)) }
        manager.dataSenderManager.sendPositions(app)
        manager.dataSenderManager.sendPositions(app)
        assertTrue(Host.waitUntil { db { posicionDao().getToSent() }.isEmpty() })
        // The uid field is extracted from each tagged payload. The list must hold only the unsent
        // row's id, exactly once, so neither the sent row nor a second upload of the unsent one
        // got through.
        assertEquals(listOf("\"uid\":$unsent"), received("posiciones").filter { tag in it }.map { Regex("\"uid\":\\d+").find(it)!!.value })
        service.destroy()
    }

    @Test
    fun sendAllRunsFromTheSendDataWorkerAndTheConnectionJob() {
        evento("a")
        // SendDataWorker must succeed and upload the tagged event once, leaving nothing to send.
        assertEquals(Result.success(), work(SendDataWorker::class.java))
        assertTrue(Host.waitUntil { sent("eventos") == 1 && db { datoEventoDao().getToSent() }.isEmpty() })
        // A 500 ms wait whose condition never turns true serves as a fixed pause before the job is
        // started.
        Host.waitUntil(500) { false } // the eventos job ends; a start while it is active skips eventos

        evento("b")
        val job = Robolectric.buildService(ConnectionJobScheduler::class.java).create().get()
        // JobParameters is built by reflection because it has no public constructor. onStartJob
        // returning true means the work goes on after the call returns.
        assertTrue(job.onStartJob(ReflectionHelpers.callConstructor(JobParameters::class.java)))
        assertTrue(Host.waitUntil { sent("eventos") == 2 && shadowOf(job).isJobFinished })
        // The job finishes after the second event is sent and asks to be rescheduled.
        assertTrue(shadowOf(job).isRescheduleNeeded)
    }

    @Test
    fun tokenRefreshAndImageCheck() {
        FirebaseApp.initializeApp(app)
        work(UpdateTokenWorker::class.java)
        // Login stored test-token. The wait ends when UpdateTokenWorker replaces it, and the new
        // value must match preferences 'fb' and the last tokens payload.
        assertTrue(Host.waitUntil { db { loginInfoDao().getLast() }!!.token != "test-token" })
        val token = app.getSharedPreferences("_", 0).getString("fb", null)!!
        assertEquals(token, db { loginInfoDao().getLast() }!!.token)
        assertTrue(received("tokens").last().contains("\"token\":\"$token\""))

        // One image points to a real file in filesDir and the other to a path that does not exist.
        // After validation, the first keeps the estado it was inserted with, 4, and only the
        // second changes to Estado.RUTA_NULA.
        val kept = File(app.filesDir, "$tag.jpg").apply { writeText(tag) }
        imagen(kept.path)
        val gone = imagen("/missing/$tag.jpg")
        work(ValidateImageWorker::class.java)
        assertEquals(listOf(4, Estado.RUTA_NULA.intValue), db { imagenDao().getAllFor("5000001", "db_afinia", 1001) }.map { it.estado })
        assertEquals(gone, db { imagenDao().getAllFor("5000001", "db_afinia", 1001) }.single { it.estado == 8 }.uid)
        // The validation also posts a notification with this title.
        assertTrue("Imágenes requieren atención" in titles())
    }

    @Test
    fun pushMessageStoresTheTokenAndUploadsTheDatabaseForThisTechnicianOnly() {
        val service = Robolectric.buildService(CloudMessagingService::class.java).create().get()
        // A new token is stored in shared preferences under 'fb'.
        service.onNewToken("push-$tag")
        assertEquals("push-$tag", app.getSharedPreferences("_", 0).getString("fb", null))
        val uploads = { received("bases_datos").count { "\"usuario\":\"$nif\"" in it } }
        val before = uploads()
        // EnvioBD is sent first for another nif and then for the logged-in one. Only the second
        // must upload the database, so uploads for this nif rise by exactly one.
        for (who in listOf("999", nif)) {
            service.onStartCommand(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("nif", who).putExtra("accion", "EnvioBD"), 0, 1)
        }
        assertTrue(Host.waitUntil { "Solicitud de base de datos" in titles() })
        assertEquals(before + 1, uploads())
    }

    @Test
    fun systemReceiversWarnOfClockChangesAndGpsOff() {
        // A timezone change and the GPS provider turning on are broadcast. After the pause, the
        // system-change notification must be the only one posted.
        app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        Host.waitUntil(500) { false }
        assertEquals(listOf("Cambios en el sistema"), titles())
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        Host.waitUntil(500) { false }
        // With GPS turned off, notification 106 carries a single action with this title.
        assertEquals("Activar GPS", nm.getNotification(106).actions.single().title)
    }

    @Test
    fun registeredWorkersDoTheirWorkThroughTheAppFactory() {
        evento("w")
        // Seeds one tagged row of each kind the workers send: event, novedad, census, position and
        // image.
        db {
            novedadDao().insert(NovedadEntity(null, 1, tag, "o", 3, "2025-05-01", false))
            datoCensoDao().insert(DatoCensoEntity(codigo = "C-1002", observaciones = tag, state = Estado.EJECUTADO))
            posicionDao().insert(PosicionEntity(null, "3", tag, "2025-05-01", "10:00", nif, "db_afinia", false))
        }
        imagen(File(app.filesDir, "$tag.jpg").apply { writeText(tag) }.path)
        val report = workDataOf(SendReportBugWorker.KEY_TIPO to "t", SendReportBugWorker.KEY_DESCRIPCION to tag)
        // Each worker runs on its own through the app's factory, and its class name is the
        // assertion message, so a failure names the worker.
        for (c in listOf(SendEventosWorker::class.java, SendNovedadWorker::class.java, SendCensusWorker::class.java,
            SendPosicionesWorker::class.java, SendImagesWorker::class.java, AutoSyncWorker::class.java)) {
            assertEquals(c.simpleName, Result.success(), work(c))
        }
        assertEquals(Result.success(), work(SendReportBugWorker::class.java, report))
        // Each kind, in the order of the workers above, must have received exactly one tagged
        // payload.
        assertEquals(listOf(1, 1, 1, 1, 1, 1), listOf("eventos", "novedades", "censos", "posiciones", "archivos", "reportes").map { sent(it) })
        assertTrue(db { posicionDao().getToSent() + datoEventoDao().getToSent() }.isEmpty())
        // One stored event is deleted so SyncEventsWorker adds it back; its server ids must then
        // be distinct, so no server event is stored twice.
        db { eventoDao().delete(eventoDao().getAll().first()) }
        assertEquals(Result.success(), work(SyncEventsWorker::class.java))
        assertEquals("Se asignaron 1 nuevos clientes.", text(991))
        db { eventoDao().getAll().map { it.idServer } }.let { assertEquals(it.distinct(), it) }
    }
}
