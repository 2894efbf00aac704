package sas.sipremcol.co.utils.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import java.net.HttpURLConnection
import java.net.URL

object NetworkUtils {

    /**
     * True when the active network goes over Wi-Fi, mobile data or Ethernet.
     */
    fun verifyInternetConn(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivityManager.getNetworkCapabilities(
            connectivityManager.activeNetwork ?: return false
        ) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    /**
     * Reads the system's "mobile data" switch.
     */
    fun verifyMobileDataOn(context: Context): Boolean =
        Settings.Global.getInt(context.contentResolver, MOBILE_DATA, 1) == 1

    /**
     * When mobile data is off, asks the user to turn it on (opening the network settings) and
     * returns false.
     */
    fun verifyMobileDataOnWithDialog(activity: Activity): Boolean {
        if (verifyMobileDataOn(activity)) return true
        AlertDialog.Builder(activity)
            .setTitle("Datos móviles desactivados")
            .setMessage("Recuerde activar los datos móviles para continuar")
            .setPositiveButton("Activar") { _, _ ->
                activity.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            }
            .setNegativeButton("Cancelar", null)
            .show()
        return false
    }

    /**
     * Makes a GET request to [url]; the server is up when it answers with a status below 500.
     * Blocking: call it off the main thread.
     */
    fun verifyServerStatus(url: String): Boolean {
        var connection: HttpURLConnection? = null
        return try {
            connection = (URL(url).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = TIMEOUT_MS
                readTimeout = TIMEOUT_MS
            }
            connection.responseCode in 100..499
        } catch (e: Exception) {
            false
        } finally {
            connection?.disconnect()
        }
    }

    private const val MOBILE_DATA = "mobile_data"
    private const val TIMEOUT_MS = 10_000
}
