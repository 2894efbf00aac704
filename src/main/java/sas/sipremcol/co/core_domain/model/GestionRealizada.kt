/*
 * Records one performed gestion (its visit date and time, coordinates, codes, state and a sync
 * flag) and moves it through an Android Parcel. writeToParcel and the Parcel constructor must keep
 * exactly the same field order and types. CREATOR rebuilds instances from a parcel, and the
 * no-argument constructor gives a blank record to fill in field by field.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class GestionRealizada(
    var uid: Long?,
    var idServerCampana:Long,
    var nic:String,
    var nis:String,
    var cliente:String,
    var idServerPlan:Long,
    var nombreDb:String,
    var gestion:Int,
    var resultado:Int,
    var anomalia:Int,
    var fechaVisita:String,
    var horaVisita:String,
    var vehiculo:String,
    var gestor:String,
    var latitud:String,
    var longitud:String,
    var estado:Int,
    var sync:Boolean
) : Parcelable {
    /**
     * Blank defaults are a null uid, zero for every number, empty strings and sync false; a null
     * uid is written as flag 0 and read back as null.
     */
    constructor() : this(null,0L,"","","",0L,"",0,0,0
        ,"","","","","","",0,false)

    /**
     * Reads fields in the order writeToParcel writes them, matching readLong to writeLong and
     * readInt to writeInt. A null string in the parcel makes the !! throw NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0){
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether uid is present
        val uid = uid
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        parcel.writeLong(idServerCampana)
        parcel.writeString(nic)
        parcel.writeString(nis)
        parcel.writeString(cliente)
        parcel.writeLong(idServerPlan)
        parcel.writeString(nombreDb)
        parcel.writeInt(gestion)
        parcel.writeInt(resultado)
        parcel.writeInt(anomalia)
        parcel.writeString(fechaVisita)
        parcel.writeString(horaVisita)
        parcel.writeString(vehiculo)
        parcel.writeString(gestor)
        parcel.writeString(latitud)
        parcel.writeString(longitud)
        parcel.writeInt(estado)
        // sync is encoded as an int, 1 or 0, and the Parcel constructor treats any non-zero int as
        // true.
        parcel.writeInt(if (sync) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GestionRealizada> {
        override fun createFromParcel(parcel: Parcel): GestionRealizada {
            return GestionRealizada(parcel)
        }

        override fun newArray(size: Int): Array<GestionRealizada?> {
            return arrayOfNulls(size)
        }
    }

}
