/*
 * Represents a municipality with an optional uid, its own id, the id of its department, a name and
 * a code, and lets it be passed through an Android Parcel. The read and write sides must use the
 * same field order.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Municipio(
    var uid:Long?,
    var id:Long,
    var departamentoId:Long,
    var name:String,
    var code:String
):Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        uid?.let{
            dest.writeInt(1)
            dest.writeLong(it)
        }?: kotlin.run {
            dest.writeInt(0)
        }
        // id and departamentoId are both longs, so swapping them on one side would not fail but
        // would silently exchange the two values.
        dest.writeLong(id)
        dest.writeLong(departamentoId)
        dest.writeString(name)
        dest.writeString(code)
    }

    class Creator : Parcelable.Creator<Municipio> {
        override fun createFromParcel(parcel: Parcel): Municipio {
            // A marker int of 0 gives a null uid; otherwise the following long is the uid. The
            // name and code then follow, and a null string in either makes the !! throw.
            return Municipio(
                parcel.run { if(readInt()==0) null else readLong() },
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Municipio?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Municipio> = Creator()
    }
}
