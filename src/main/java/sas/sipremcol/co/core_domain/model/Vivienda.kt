/*
 * Parcelable data holder with a nullable uid, a server id and a description.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Vivienda(
    var uid: Long?,
    var idServer: Long,
    var descripcion: String
): Parcelable
