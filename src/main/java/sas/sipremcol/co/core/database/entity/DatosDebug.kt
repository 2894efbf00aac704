/*
 * Holds one debug log record for a user, with a category taken from the companion constants plus
 * details and extra data, stamped with the local date and time when it is built.
 */
package sas.sipremcol.co.core.database.entity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class DatosDebug(
    var uid: Long?,
    var usuario: String,
    var tipo: String,
    var fecha: String,
    var hora: String,
    var error: String,
    var detalles: String,
    var datosAdicionales: String
) {
    /**
     * These are the category labels for tipo, plus NO_APLICA, which init writes into error.
     */
    companion object {
        const val NO_APLICA = "N.A."
        const val EXCEPCION = "EXCEPCION"
        const val IMAGENES = "IMAGENES"
        const val POSICIONES = "POSICIONES"
        const val FECHA = "FECHA"
        const val DISPONIBILIDAD = "DISPONIBILIDAD"
        const val PERMISOS = "PERMISOS"
        const val PETICION_HTTP = "PETICION HTTP"
        const val SERVICIO_PRINCIPAL = "SERVICIO PRINCIPAL"
        const val GPS = "GPS"
    }

    // Date, time and error are always replaced with the current moment and "N.A."
    init {
        // Because a data class copy() also runs this init block, a copied record gets a fresh
        // timestamp and its error is reset to NO_APLICA.
        fecha = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        hora = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        error = NO_APLICA
    }
}
