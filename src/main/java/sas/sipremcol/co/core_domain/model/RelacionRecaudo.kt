/*
 * Sends a record of an optional uid, a server id and a description through an Android Parcel.
 * writeToParcel and Creator.createFromParcel share one fixed field order.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class RelacionRecaudo(
    var uid: Long?,
    var idServer: Long,
    var descripcion: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag for the nullable uid, followed by its value
        val uid = this.uid
        // Writing 0 makes the reader skip the long read and yield a null uid.
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        parcel.writeLong(idServer)
        parcel.writeString(descripcion)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RelacionRecaudo> {
        override fun createFromParcel(parcel: Parcel): RelacionRecaudo {
            // The order must match writeToParcel: flag, optional uid, idServer, then descripcion.
            return RelacionRecaudo(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RelacionRecaudo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RelacionRecaudo> = Creator()
    }
}
