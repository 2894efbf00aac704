/*
 * Parcelable record holding codigo, equipo and a watunidad value, with a nullable uid.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Appliance(
    var uid: Long?,
    var codigo: String,
    var equipo: String,
    var watunidad: Double
) : Parcelable
