/*
 * Parcelable holder of a nullable uid, an id and a description, serialized field by field so that
 * a Parcel written by writeToParcel can rebuild an equal instance.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Predio(
    var uid: Long?,
    var id: Long,
    var descripcion: String
) : Parcelable {
    /**
     * Mirrors writeToParcel: the first int says whether a uid long follows (0 means null), then
     * the id and the description are read. The !! throws on a null string.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The presence flag must come before the optional uid. For example, a null uid yields the
        // sequence 0, id, descripcion, and uid 7 yields 1, 7, id, descripcion.
        parcel.writeInt(if (uid == null) 0 else 1)
        uid?.let { parcel.writeLong(it) }
        parcel.writeLong(id)
        parcel.writeString(descripcion)
    }


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Predio> {
        override fun createFromParcel(parcel: Parcel): Predio {
            return Predio(parcel)
        }

        override fun newArray(size: Int): Array<Predio?> {
            return arrayOfNulls(size)
        }
    }
}
