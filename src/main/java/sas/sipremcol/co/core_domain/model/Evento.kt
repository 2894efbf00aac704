/*
 * Parcelable event record with a nullable uid, a server id and four text fields, passed between
 * Android components. writeToParcel writes a presence flag, the uid when present, then the server
 * id and texts. The Parcel constructor reads the values back in exactly that sequence, so both
 * sides must change together.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Evento(
    var uid : Long?,
    var idServer : Long,
    var nic : String,
    var observacion : String,
    var fecha : String,
    var hora : String
) : Parcelable {
    // A nullable uid is stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the compiler smart-cast the mutable uid to non-null.
        val uid = this.uid
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        parcel.writeLong(idServer)
        parcel.writeString(nic)
        parcel.writeString(observacion)
        parcel.writeString(fecha)
        parcel.writeString(hora)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android's Parcelable lookup finds it. createFromParcel
     * delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<Evento> {
        override fun createFromParcel(parcel: Parcel): Evento {
            return Evento(parcel)
        }

        override fun newArray(size: Int): Array<Evento?> {
            return arrayOfNulls(size)
        }
    }
}
