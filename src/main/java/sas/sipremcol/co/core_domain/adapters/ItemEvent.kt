/*
 * Holds one event entry (a Calendar, identifiers and text fields) that Android can pass between
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * the same order, or values land in the wrong properties.
 */
package sas.sipremcol.co.core_domain.adapters

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

data class ItemEvent(
    var calendar: Calendar,
    var uid: Long,
    var nic: String,
    var observacion: String,
    var fecha: String,
    var hora: String,
    var type: Int
) : Parcelable {

    /**
     * Constants for the type property, which stores them as a plain Int.
     */
    object Types {
        const val EVENTO = 1
        const val DATO_EVENTO = 2
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order is calendar, uid, nic, observacion, fecha, hora, type, and createFromParcel
        // reads in this same sequence.
        parcel.writeSerializable(calendar)
        parcel.writeLong(uid)
        parcel.writeString(nic)
        parcel.writeString(observacion)
        parcel.writeString(fecha)
        parcel.writeString(hora)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemEvent> {
        override fun createFromParcel(parcel: Parcel): ItemEvent {
            // Reads the fields positionally in the order they were written. The !! assertions hold
            // because the string properties are non-null and were written as such.
            return ItemEvent(
                parcel.readSerializable() as Calendar,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ItemEvent?> {
            return arrayOfNulls(size)
        }
    }
}
