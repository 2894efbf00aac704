/*
 * Parcelable record pairing an id with a descripcion; uid is nullable.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Anomalia(
    var uid: Long?,
    var id: Long,
    var descripcion: String
): Parcelable
