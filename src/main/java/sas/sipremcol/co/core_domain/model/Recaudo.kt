/*
 * Packs a record with an optional uid, four strings and a sync flag into an Android Parcel and
 * rebuilds it from one. The parcel stores no field names, so writeToParcel and
 * Creator.createFromParcel must keep the same field order.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Recaudo(
    var uid: Long?,
    var nic: String,
    var valor: String,
    var nombreCliente: String,
    var direccion: String,
    var sync: Boolean
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag for the nullable uid, followed by its value
        val uid = this.uid
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        parcel.writeString(nic)
        parcel.writeString(valor)
        parcel.writeString(nombreCliente)
        parcel.writeString(direccion)
        // The flag is stored as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (sync) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Recaudo> {
        override fun createFromParcel(parcel: Parcel): Recaudo {
            // Fields are read back in write order, and each !! throws if a string comes back null.
            return Recaudo(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Recaudo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * CREATOR is exposed as a static field under that exact name, which is where Android looks
         * for it when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Recaudo> = Creator()
    }
}
