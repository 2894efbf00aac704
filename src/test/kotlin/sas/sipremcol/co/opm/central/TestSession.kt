/*
 * Logs a seeded technician in for tests: it starts the stub backend, then runs LoginWorker
 * directly, built with the app's own worker factory, with the user, password, code and a fixed
 * token as input data. Tests call login() before building screens or workers that need a session.
 */
package sas.sipremcol.co.opm.central

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import kotlinx.coroutines.runBlocking
import sas.sipremcol.co.opm.central.infrastructure.workers.login.LoginWorker

/** Seeded technicians of stubs/server/src/main/resources/seed.json. */
enum class Tecnico(val user: String, val pass: String, val code: String) {
    OPM("opm.tecnico", "opm123", "AF01"),
    MCE("mce.tecnico", "mce123", "MC01"),
}

/** Logs a technician in the way LoginViewModelImpl does: LoginWorker built by the app's HiltWorkerFactory. */
object TestSession {
    /**
     * pass defaults to the technician's own password, so a caller can try any other value.
     * runBlocking returns only when doWork has completed, so the caller always gets the final
     * Result.
     */
    fun login(tecnico: Tecnico = Tecnico.OPM, pass: String = tecnico.pass): ListenableWorker.Result {
        StubBackend.start()
        val app = ApplicationProvider.getApplicationContext<App>()
        val worker = TestListenableWorkerBuilder<LoginWorker>(app)
            .setWorkerFactory(app.workerFactory)
            .setInputData(
                workDataOf(
                    "key_login_user" to tecnico.user,
                    "key_login_pass" to pass,
                    "key_login_code" to tecnico.code,
                    "key_login_token" to "test-token",
                )
            ).build()
        return runBlocking { worker.doWork() }
    }
}
