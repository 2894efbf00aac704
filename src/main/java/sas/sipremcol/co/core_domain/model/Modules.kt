/*
 * Represents one app module with an optional uid, a numeric id, a description and an enabled flag,
 * and lets it be passed between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must keep exactly the same field order, or every field after the
 * mismatch is read wrongly.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Modules(
    var uid:Long?,
    var id:Long,
    var descripcion:String,
    var enable:Boolean
):Parcelable{
    companion object{
        /**
         * Fixed id values from 1 to 7 that the id field can be compared against.
         */
        const val INICIO:Long=1
        const val CLIENTES:Long=2
        const val MAPA:Long=3
        const val NOVEDADES:Long=4
        const val CALENDARIO:Long=5
        const val FINANCIAMIENTO:Long=6
        const val CENSUS:Long=7

        /**
         * Android finds this static field by name when rebuilding a Modules from a Parcel.
         */
        @JvmField val CREATOR: Parcelable.Creator<Modules> = Creator()
    }

    class Creator : Parcelable.Creator<Modules> {
        override fun createFromParcel(parcel: Parcel): Modules {
            return Modules(
                parcel.run { if(readInt()==0) null else readLong() },
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Modules?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A marker int goes first: 1 followed by the long when uid is set, or only 0 when it is
        // null.
        uid?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        }?:kotlin.run {
            parcel.writeInt(0)
        }
        parcel.writeLong(id)
        parcel.writeString(descripcion)
        // The Boolean is written as an int, 1 or 0, and is read back as true for any non-zero
        // value.
        parcel.writeInt(if (enable) 1 else 0)
    }

    override fun describeContents(): Int {
       return 0
    }
}
