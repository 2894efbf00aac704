/*
 * Device checks for an identifier and for location. getIMEI reads the IMEI only below Android 10
 * with READ_PHONE_STATE granted, and otherwise falls back to ANDROID_ID. verifyGpsOn asks
 * LocationManager whether the GPS provider is enabled. verifyGpsOnWithDialog adds a prompt that
 * opens the location settings. The dialog variant returns at once, so false means GPS was off at
 * the call, not that the user declined.
 */
package sas.sipremcol.co.utils.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

object DeviceUtils {

    /**
     * The IMEI where the system still gives it (before Android 10, with READ_PHONE_STATE);
     * otherwise the device's ANDROID_ID.
     */
    @SuppressLint("HardwareIds", "MissingPermission")
    fun getIMEI(context: Context): String {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // getImei exists from API 26 and getDeviceId before that; a SecurityException counts
            // as no result, so the code falls through to ANDROID_ID.
            val imei = try {
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) telephonyManager.imei else telephonyManager.deviceId
            } catch (e: SecurityException) {
                null
            }
            if (!imei.isNullOrEmpty()) return imei
        }
        // An empty string comes back only when ANDROID_ID itself is null.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    fun verifyGpsOn(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider counts; network-based location being on does not make this true.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * When GPS is off, asks the user to turn it on (opening the location settings) and returns false.
     */
    fun verifyGpsOnWithDialog(activity: Activity): Boolean {
        if (verifyGpsOn(activity)) return true
        AlertDialog.Builder(activity)
            .setTitle("GPS desactivado")
            .setMessage("Es obligatorio activar el GPS para continuar")
            .setPositiveButton("Activar") { _, _ ->
                activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton("Cancelar", null)
            .show()
        return false
    }
}
