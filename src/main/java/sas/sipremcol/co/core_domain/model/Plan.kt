/*
 * Parcelable holder of a nullable uid, an id and a description, which passes between Android
 * components by writing fields to a Parcel and reading them back in the same order.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Plan(var uid: Long?, var id: Long, var descripcion: String)
    : Parcelable {
    /**
     * Reads in the exact order writeToParcel writes: an int flag, then a uid long only when the
     * flag is non-zero, then id and descripcion. The !! throws if a null string comes back.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag lets a null uid take no long slot. For example, uid=null writes 0, id,
        // descripcion, while uid=5 writes 1, 5, id, descripcion.
        parcel.writeInt(if(uid==null) 0 else 1)
        uid?.let { parcel.writeLong(it) }
        parcel.writeLong(id)
        parcel.writeString(descripcion)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Plan> {
        override fun createFromParcel(parcel: Parcel): Plan {
            return Plan(parcel)
        }

        override fun newArray(size: Int): Array<Plan?> {
            return arrayOfNulls(size)
        }
    }
}
