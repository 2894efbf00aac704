/*
 * Holds a reason with an optional uid, a server id and a description, and lets it be passed
 * through an Android Parcel. The write and read sides use the same order: uid marker, idServer,
 * descripcion.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class MotivoNoLectura(
    var uid:Long?,
    var idServer:Long,
    var descripcion:String
) :Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The marker int tells the reader whether a uid long follows: 1 then the value, or only 0
        // for null.
        uid?.let{
            dest.writeInt(1)
            dest.writeLong(it)
        }?: kotlin.run {
            dest.writeInt(0)
        }
        dest.writeLong(idServer)
        dest.writeString(descripcion)
    }

    class Creator : Parcelable.Creator<MotivoNoLectura> {
        override fun createFromParcel(parcel: Parcel): MotivoNoLectura {
            // Reads fields in the written order; a null descripcion in the parcel makes the !!
            // throw.
            return MotivoNoLectura(
                parcel.run { if(readInt()==0) null else readLong() },
                parcel.readLong(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MotivoNoLectura?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MotivoNoLectura> = Creator()
    }
}
