/*
 * Parcelable record linking idServerMatriz to idServerCampos, with a nullable uid.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfigMatriz(
    var uid: Long?,
    var idServerMatriz: Long,
    var idServerCampos: Long
) : Parcelable
