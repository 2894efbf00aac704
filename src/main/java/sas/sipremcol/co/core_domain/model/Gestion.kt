/*
 * Holds a nullable uid, a numeric id and a description, and moves them through an Android Parcel.
 * writeToParcel writes the fields in one fixed order, the Parcel constructor reads them back in
 * that same order, and CREATOR is what the platform calls to rebuild instances.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Gestion(
    var uid: Long?,
    var id: Long,
    var descripcion: String
) : Parcelable {
    /**
     * Any reordering here must be mirrored in writeToParcel, or later fields shift and read the
     * wrong values.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether uid is present
        val uid = uid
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

    companion object CREATOR : Parcelable.Creator<Gestion> {
        override fun createFromParcel(parcel: Parcel): Gestion {
            return Gestion(parcel)
        }

        override fun newArray(size: Int): Array<Gestion?> {
            return arrayOfNulls(size)
        }
    }
}
