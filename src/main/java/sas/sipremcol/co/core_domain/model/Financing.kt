/*
 * Holds one financing record, with its amounts, term, dates and technician data kept as text, and
 * passes it between Android components through a Parcel. `writeToParcel` writes the fields in a
 * fixed order, and the Parcel constructor, reached through `CREATOR`, reads them back in that same
 * order. The nullable `uid` is preceded by a presence flag, and `sync` travels as an int.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Financing(
    var uid:Long?,
    var id:Long,
    var nic: String,
    var nis:String,
    var cliente: String,
    var valorProdFactura:String,
    var valorDeudaEnergia: String,
    var valorPagoMin: String,
    var valorCuotaMes:String,
    var intereses: String,
    var plazo:String,
    var usuarioCreated: String,
    var fechaCreated:String,
    var fecha:String,
    var tecnico:String,
    var tecnicoNombre:String,
    var estado:Int,
    var sync:Boolean,
): Parcelable {
    /**
     * The read order must match `writeToParcel` field for field, because a Parcel has no field
     * names and any reorder shifts every later value. Each string read uses !!, so a null string
     * in the parcel throws `NullPointerException`.
     */
    constructor(parcel: Parcel ) : this (
        parcel.run { if (readInt() == 0) null else readLong() },
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.run {
            // Any nonzero int reads as true, although the writer only ever writes 1 or 0.
            if (readInt() == 0) false else true
        }

    )

    companion object CREATOR : Parcelable.Creator<Financing> {
        override fun createFromParcel(parcel: Parcel): Financing {
            return Financing(parcel)
        }

        override fun newArray(size: Int): Array<Financing?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, uid = 5 writes 1 and then 5, while a null uid writes only 0, and the reader
        // then returns null without reading a long.
        if(uid != null) {
            parcel.writeInt(1)
            parcel.writeLong(uid!!)
        }
        else parcel.writeInt(0)
        parcel.writeLong(id)
        parcel.writeString(nic)
        parcel.writeString(nis)
        parcel.writeString(cliente)
        parcel.writeString(valorProdFactura)
        parcel.writeString(valorDeudaEnergia)
        parcel.writeString(valorPagoMin)
        parcel.writeString(valorCuotaMes)
        parcel.writeString(intereses)
        parcel.writeString(plazo)
        parcel.writeString(usuarioCreated)
        parcel.writeString(fechaCreated)
        parcel.writeString(fecha)
        parcel.writeString(tecnico)
        parcel.writeString(tecnicoNombre)
        parcel.writeInt(estado)
        if (sync)  parcel.writeInt(1) else  parcel.writeInt(0)
    }
}
