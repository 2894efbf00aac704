/*
 * Moves a record of an optional uid, an id and a description through an Android Parcel. The
 * Creator reads fields back in the exact order that writeToParcel writes them.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Resultado(
    var uid: Long?,
    var id: Long,
    var descripcion: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag for the nullable uid, followed by its value
        val uid = this.uid
        // With a null uid only the 0 flag is written, so the parcel holds no long for it.
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        parcel.writeLong(id)
        parcel.writeString(descripcion)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Resultado> {
        override fun createFromParcel(parcel: Parcel): Resultado {
            // A 0 flag yields a null uid, and !! throws if descripcion reads back null.
            return Resultado(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Resultado?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Resultado> = Creator()
    }
}
