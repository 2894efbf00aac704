/*
 * Parcelable holder pairing a nullable uid and a server-side id with a novedad text. writeToParcel
 * and the Parcel constructor share one field order: flag, optional uid, idServer, novedad.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class PrincipalNovedad(
    var uid: Long?,
    var idServer: Long,
    var novedad: String
):Parcelable {
    /**
     * Reads the presence flag, then a uid long only if the flag is non-zero, then idServer and
     * novedad. The !! throws if the string read back is null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing 0 and omitting the long for a null uid keeps the later fields aligned for the
        // reader. A non-null uid writes 1 and then its value.
        parcel.writeInt(if (uid == null) 0 else 1)
        uid?.let { parcel.writeLong(it) }
        parcel.writeLong(idServer)
        parcel.writeString(novedad)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrincipalNovedad> {
        override fun createFromParcel(parcel: Parcel): PrincipalNovedad {
            return PrincipalNovedad(parcel)
        }

        override fun newArray(size: Int): Array<PrincipalNovedad?> {
            return arrayOfNulls(size)
        }
    }
}
