package sas.sipremcol.co.opm.central.infrastructure.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.utils.infrastructure.utils.NotificationBuilder

/**
 * [BroadcastReceiver] que detecta cambios en la fecha o zona horaria del dispositivo.
 *
 * Al recibir uno de los intents registrados, construye una notificación informando del cambio y
 * la muestra con el identificador [NOTIFY_ID].
 */
class DateChangeReceiver : BroadcastReceiver(){
    override fun onReceive(context: Context, intent: Intent) {
        when(intent.action){
            // Time zone changes and manual clock changes give the same warning. Other actions are
            // ignored.
            Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_TIME_CHANGED -> {
                NotificationBuilder(context)
                    .setIcon(R.drawable.ic_stat_warning)
                    .setTitle(context.getString(R.string.cambios_en_el_sistema))
                    .setContentText(context.getString(R.string.se_registr_un_cambio_en_la_fecha_o_zona_horaria))
                    .launch(NOTIFY_ID)
            }
        }
    }

    companion object {
        /**
         * Must differ from the other receivers' ids (GpsEstadoReceiver uses 106) so the warnings
         * are posted separately.
         */
        private const val NOTIFY_ID = 105 //Constante para el controlador de notificaciones.
    }
}
