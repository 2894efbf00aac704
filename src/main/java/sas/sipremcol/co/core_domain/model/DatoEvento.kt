/*
 * Parcelable event record with text nic, observacion, fecha and hora plus a sync flag.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DatoEvento(
    var uid: Long?,
    var nic: String,
    var observacion: String,
    var fecha: String,
    var hora: String,
    var sync: Boolean
) : Parcelable {
    /**
     * Builds an unsynced event holding only fecha, other text left empty.
     */
    constructor(fecha: String) : this(
        null, "", "", fecha, "", false
    )
}
