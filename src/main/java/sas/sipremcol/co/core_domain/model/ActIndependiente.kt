/*
 * Makes ActIndependiente Parcelable so that it can be passed between Android components. The
 * nullable uid is written behind a 0/1 marker, and createFromParcel checks that marker before
 * deciding whether to read a Long.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class ActIndependiente(
    var uid: Long?,
    var id: Long,
    var descripcion: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A Parcel cannot hold a null long, so 0 means absent and 1 means a Long follows; for
        // example, uid = 3 becomes 1, 3.
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid!!)
        }
        parcel.writeLong(id)
        parcel.writeString(descripcion)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActIndependiente> {
        override fun createFromParcel(parcel: Parcel): ActIndependiente {
            // Reading the marker first keeps the stream aligned, so the following readLong returns
            // id whether or not uid was present.
            val uid = if (parcel.readInt() == 0) null else parcel.readLong()
            return ActIndependiente(uid, parcel.readLong(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ActIndependiente?> {
            return arrayOfNulls(size)
        }
    }

}
