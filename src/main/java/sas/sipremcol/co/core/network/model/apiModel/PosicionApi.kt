/*
 * Position record with string latitude, longitude, date and time, plus a sync flag.
 */
package sas.sipremcol.co.core.network.model.apiModel

data class PosicionApi(

    var uid: Long?,

    var latitud: String,

    var longitud: String,

    var fecha: String,

    var hora: String,

    var codigoTecnico: String,

    var baseDatos: String,

    var sync: Boolean
)
