/*
 * Lets ActEconomica travel between Android components as a Parcelable. A presence flag marks
 * whether uid was written, because the nullable uid cannot be stored directly as a primitive Long.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class ActEconomica(
    var uid: Long?,
    var codigo: Long,
    var descripcion: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, uid = 7 writes 1 then 7, and uid = null writes only 0, so the field that
        // follows stays aligned.
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid!!)
        }
        parcel.writeLong(codigo)
        parcel.writeString(descripcion)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActEconomica> {
        override fun createFromParcel(parcel: Parcel): ActEconomica {
            // When the flag is 0, no Long is consumed, so the next readLong correctly yields
            // codigo.
            val uid = if (parcel.readInt() == 0) null else parcel.readLong()
            return ActEconomica(uid, parcel.readLong(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ActEconomica?> {
            return arrayOfNulls(size)
        }
    }

}
