package sas.sipremcol.co.opm.central.infrastructure.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import kotlin.text.Regex
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.utils.infrastructure.utils.NotificationBuilder

/**
 * [BroadcastReceiver] que detecta cambios en el estado del proveedor de ubicación (GPS).
 *
 * Al recibir `PROVIDERS_CHANGED`, verifica si el proveedor GPS sigue habilitado. Si fue
 * desactivado, construye una notificación con un botón que abre la pantalla de ajustes de
 * ubicación del sistema ([Settings.ACTION_LOCATION_SOURCE_SETTINGS]) con el identificador
 * [NOTIFY_ID], permitiendo al operario reactivar la ubicación directamente.
 */
class GpsEstadoReceiver : BroadcastReceiver(){
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        when {
            // The action constant is used as a regex pattern. matches() needs the whole string to
            // match, so only this action passes. A null action is skipped.
            action != null && Regex(LocationManager.PROVIDERS_CHANGED_ACTION).matches(action) -> {
                val locationManager = context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

                // PROVIDERS_CHANGED fires for any location provider, so the GPS state is read
                // directly. Re-enabling GPS posts nothing and does not remove an earlier warning.
                when(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
                    true -> /*nothing*/ {}
                    false -> {
                        NotificationBuilder(context)
                            .setIcon(R.drawable.ic_stat_warning)
                            .setTitle(context.getString(R.string.desactivaci_n_de_gps))
                            .setContentText(context.getString(R.string.se_registro_un_cambio_en_el_servicio_de_gps))
                            .setAction(
                                action = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                                requestCode = REQUEST_CODE,
                                icon = R.drawable.ic_stat_settings,
                                titleButton = context.getString(R.string.activar_gps)
                            ).launch(NOTIFY_ID)
                    }
                }

            }
        }
    }

    companion object {
        /**
         * Request code for the settings button's pending intent. It is kept apart from the
         * notification id.
         */
        private const val REQUEST_CODE = 1060
        /**
         * Must differ from DateChangeReceiver's 105 so a GPS warning and a date warning are posted
         * separately.
         */
        private const val NOTIFY_ID = 106 // Valor constante para notificación.
    }
}
