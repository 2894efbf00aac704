package sas.sipremcol.co.opm.central

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.io.IOException
import java.net.Socket
import kotlin.concurrent.thread
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * Starts the stand-in backend (stubs/server) once per test JVM on port 443 of [bind]; the
 * surefire argLine maps the app's hosts to it and trusts the certificate it makes in [dataDir].
 * The phone is online on a validated network, which WorkManager's CONNECTED constraint needs.
 */
object StubBackend {
    val dataDir = File(System.getProperty("stub.data") ?: "target/stub-data")
    private val bind = System.getProperty("stub.bind") ?: "127.0.0.1"

    @Synchronized
    fun start() {
        online()
        if (listening()) return
        thread(isDaemon = true, name = "stub-server") {
            StubServer.main(arrayOf("--port", "443", "--bind", bind, "--data", dataDir.absolutePath))
        }
        repeat(200) {
            if (listening()) return
            Thread.sleep(100)
        }
        error("the stand-in server did not start; see ${dataDir.absolutePath}")
    }

    /** The records of one kind that the server has received (received/<kind>.jsonl). */
    fun received(kind: String): List<String> =
        File(dataDir, "received/$kind.jsonl").takeIf { it.exists() }?.readLines().orEmpty()

    fun online() {
        val connectivity = ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun listening() = try {
        Socket(bind, 443).close()
        true
    } catch (e: IOException) {
        false
    }
}
