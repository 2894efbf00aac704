/*
 * Represents one news item with an optional uid, an id, text, an observation, a status int, a date
 * string, a sync flag and an images string that defaults to empty. It is passed between Android
 * components as a Parcelable, and writeToParcel and Creator.createFromParcel must list these
 * fields in the same order. Every string is read back with !!, so a null string in the parcel
 * makes reading fail.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Novedad(
    var uid:Long?,
    var idNovedad:Long,
    var novedad:String,
    var observacion:String,
    var estado:Int,
    var fecha:String,
    var sync:Boolean,
    var imagenes:String = ""
) :Parcelable{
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
        dest.writeLong(idNovedad)
        dest.writeString(novedad)
        dest.writeString(observacion)
        dest.writeInt(estado)
        dest.writeString(fecha)
        // sync becomes 1 or 0 here, and the reader treats any non-zero value as true.
        dest.writeInt(if (sync) 1 else 0)
        dest.writeString(imagenes)
    }

    class Creator : Parcelable.Creator<Novedad> {
        override fun createFromParcel(parcel: Parcel): Novedad {
            // Reads in the order written: marker and uid, idNovedad, novedad, observacion, estado,
            // fecha, sync, then imagenes.
            return Novedad(
                parcel.run { if(readInt()==0) null else readLong() },
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Novedad?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Novedad> = Creator()
    }
}
