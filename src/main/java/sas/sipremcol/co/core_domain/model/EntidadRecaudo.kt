/*
 * Parcelable record that carries a nullable uid, a numeric code and a name between Android
 * components. The Parcel constructor must read fields in the same order that writeToParcel writes
 * them.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class EntidadRecaudo(
    var uid : Long?,
    var codigo : Long,
    var nombre : String
) : Parcelable {
    // A nullable uid is stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The property is copied to a local so the compiler can smart-cast the mutable uid to
        // non-null for writeLong.
        val uid = this.uid
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        // The order here must match the constructor: flag, optional uid, codigo, then nombre.
        parcel.writeLong(codigo)
        parcel.writeString(nombre)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android's Parcelable machinery can find it when rebuilding
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<EntidadRecaudo> {
        override fun createFromParcel(parcel: Parcel): EntidadRecaudo {
            return EntidadRecaudo(parcel)
        }

        override fun newArray(size: Int): Array<EntidadRecaudo?> {
            return arrayOfNulls(size)
        }
    }
}
