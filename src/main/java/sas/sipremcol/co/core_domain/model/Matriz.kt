/*
 * Holds one record that links idServer with plan, gestion, resultado and anomalia server ids, plus
 * an optional local uid, and makes it Parcelable. writeToParcel writes a 0/1 presence flag, then
 * uid only when it is present, then five longs. The Parcel constructor reads them back in that
 * same order.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Matriz(
    var uid: Long?,
    var idServer: Long,
    var idServerPlan: Long,
    var idServerGestion: Long,
    var idServerResultado: Long,
    var idServerAnomalia: Long,
): Parcelable {
    constructor(parcel: Parcel) : this(
        // A leading 0/1 flag tells whether uid was written
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
    )

    /**
     * For example, a null uid writes 0 followed by five longs, while uid 7 writes 1, then 7, then
     * the five longs. The reader consumes the uid long only after seeing 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val uid = this.uid
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        parcel.writeLong(idServer)
        parcel.writeLong(idServerPlan)
        parcel.writeLong(idServerGestion)
        parcel.writeLong(idServerResultado)
        parcel.writeLong(idServerAnomalia)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Matriz> {
        override fun createFromParcel(parcel: Parcel): Matriz = Matriz(parcel)

        override fun newArray(size: Int): Array<Matriz?> = arrayOfNulls(size)
    }
}
