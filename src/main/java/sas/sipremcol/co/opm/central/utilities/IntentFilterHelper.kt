package sas.sipremcol.co.opm.central.utilities

import android.content.IntentFilter

/**
 * The sync actions have no action segment, unlike STOP_LOADING. Senders should use these constants
 * rather than rebuild the strings.
 */
object IntentFilterHelper {
    //region Global constants
    private const val BASE = "sas.sipremcol.co.opmsol"

    /**Mensaje usado para informar que se debe terminar con la animacion de progress dialog*/
    const val ACCION_STOP_LOADING = "$BASE.action.STOP_LOADING"
    /**Mensaje usado en el Broadcast de Sync con exito*/
    const val ACCION_SYNC_OK = "$BASE.SYNC_OK"
    /**Mensaje usado en el Broadcast de Sync con falla*/
    const val ACCION_SYNC_FAIL = "$BASE.SYNC_FAIL"
    /**Mensaje usado en el Broadcast de ReSync con exito*/
    const val ACCION_RE_SYNC_OK = "$BASE.RE_SYNC_OK"
    /**Mensaje usado en el Broadcast de ReSync con falla*/
    const val ACCION_RE_SYNC_FAIL = "$BASE.RE_SYNC_FAIL"
    /**Mensaje usado en el Broadcast de EnviarImagenes con falla*/
    const val ACCION_ENVIO_IMAGENES_FAIL = "$BASE.action.ENVIO_IMAGENEs_FAIL"

    /**
     * Debes agregar aquí las Intent Actions que deseas observar desde el service.
     * */
    fun getIntentFilter(): IntentFilter{
        // An action is delivered through this filter only if it is added here.
        val filters =  IntentFilter()
         filters.addAction(ACCION_STOP_LOADING)
         filters.addAction(ACCION_SYNC_OK)
         filters.addAction(ACCION_SYNC_FAIL)
         filters.addAction(ACCION_RE_SYNC_OK)
         filters.addAction(ACCION_RE_SYNC_FAIL)
         filters.addAction(ACCION_ENVIO_IMAGENES_FAIL)
         filters.addAction("sas.sipremcol.co.common.PROTECTED_FAILURE")

        return filters
    }
}
