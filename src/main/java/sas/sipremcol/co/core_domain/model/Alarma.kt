/*
 * Lets Alarma be passed between Android components through a Parcel. The nullable uid is encoded
 * with a leading 0/1 flag, followed by idServer and descripcion in a fixed order that the reader
 * mirrors.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Alarma(
    var uid: Long?,
    var idServer: Long,
    var descripcion: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 0 means uid is absent and nothing else is written for it; flag 1 is followed by the
        // uid value.
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid!!)
        }
        parcel.writeLong(idServer)
        parcel.writeString(descripcion)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Alarma> {
        override fun createFromParcel(parcel: Parcel): Alarma {
            // The flag determines whether uid is read. idServer and descripcion are then read in
            // their written order.
            val uid = if (parcel.readInt() == 0) null else parcel.readLong()
            return Alarma(uid, parcel.readLong(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Alarma?> {
            return arrayOfNulls(size)
        }
    }
}
