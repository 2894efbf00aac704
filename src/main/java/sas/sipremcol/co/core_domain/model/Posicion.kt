/*
 * Parcelable record of an immutable nullable uid, six text fields (latitud, longitud, fecha, hora,
 * codigoTecnico, baseDatos) and a sync flag. The secondary constructor and writeToParcel must list
 * the fields in the same order, because Parcel reads are positional. Adding or reordering a field
 * in one of them without the other misaligns every later read.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Posicion(
    val uid: Long?,
    var latitud:String, var longitud:String,
    var fecha:String,   var hora:String,
    var codigoTecnico:String, var baseDatos:String,
    var sync:Boolean
    ): Parcelable {
    /**
     * Decodes the uid flag first, then the six strings in declaration order, then the sync int,
     * where any non-zero value becomes true. Each !! throws if a null string is read.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 0 and skips the long for a null uid, otherwise 1 followed by the uid, so the
        // reader knows whether a long follows.
        parcel.writeInt(if(uid==null) 0 else 1)
        uid?.let {parcel.writeLong(it)}
        parcel.writeString(latitud)
        parcel.writeString(longitud)
        parcel.writeString(fecha)
        parcel.writeString(hora)
        parcel.writeString(codigoTecnico)
        parcel.writeString(baseDatos)
        // A Boolean travels as an int: true writes 1 and false writes 0, matching the != 0 test on
        // read.
        parcel.writeInt(if(sync) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Posicion> {
        override fun createFromParcel(parcel: Parcel): Posicion {
            return Posicion(parcel)
        }

        override fun newArray(size: Int): Array<Posicion?> {
            return arrayOfNulls(size)
        }
    }
}
