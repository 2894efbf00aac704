/*
 * Pairs a nullable uid and an int id with a description, an abbreviation and an IdDescCategory,
 * and moves them through an Android Parcel. The Parcel constructor must read in the same order
 * that writeToParcel writes, and CREATOR rebuilds instances.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable
import sas.sipremcol.co.core.common.IdDescCategory

data class IdDescription(
    var uid: Long?,
    var id: Int,
    var description: String,
    var abbreviation: String,
    var category: IdDescCategory
): Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        IdDescCategory.valueOf(parcel.readString()!!))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether uid is present
        val uid = uid
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        parcel.writeInt(id)
        parcel.writeString(description)
        parcel.writeString(abbreviation)
        // The category travels as its enum name. valueOf in the Parcel constructor turns the name
        // back into a constant and throws IllegalArgumentException if no IdDescCategory constant
        // has that name.
        parcel.writeString(category.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IdDescription> {
        override fun createFromParcel(parcel: Parcel): IdDescription {
            return IdDescription(parcel)
        }

        override fun newArray(size: Int): Array<IdDescription?> {
            return arrayOfNulls(size)
        }
    }
}
