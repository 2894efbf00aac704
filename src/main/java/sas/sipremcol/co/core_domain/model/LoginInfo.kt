/*
 * Carries one login record (usuario, contrasena, empresa, vehiculo, date and time, token, device
 * details, two flags and rol) and lets Android pass it between components as a Parcel. A Parcel
 * stores no field names, so writeToParcel and the Parcel constructor must handle the fields in the
 * same order and with the same types. CREATOR gives the framework the Parcel constructor to
 * rebuild instances.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class LoginInfo(
    var uid: Long?,
    var usuarioIdServer: Long,
    var usuario: String,
    var contrasena: String,
    var empresa: String,
    var vehiculo: String,
    var fecha: String,
    var hora: String,
    var token: String,
    var version: String,
    var hardwareId: String,
    var os: String,
    var api: String,
    var device: String,
    var model: String,
    var product: String,
    var areLogin: Boolean,
    var areSyncData: Boolean,
    var rol: Int,
): Parcelable {
    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Each string uses !!, so
     * a null string in the parcel throws a NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        // A leading 0/1 flag tells whether uid was written
        if (parcel.readInt() == 0) null else parcel.readLong(),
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
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
    )

    /**
     * This write order is the parcel format. Adding or reordering a field means changing the
     * constructor the same way, or later reads pick up the wrong values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the property into a local lets the null check smart-cast it, since uid is a
        // mutable var.
        val uid = this.uid
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        parcel.writeLong(usuarioIdServer)
        parcel.writeString(usuario)
        parcel.writeString(contrasena)
        parcel.writeString(empresa)
        parcel.writeString(vehiculo)
        parcel.writeString(fecha)
        parcel.writeString(hora)
        parcel.writeString(token)
        parcel.writeString(version)
        parcel.writeString(hardwareId)
        parcel.writeString(os)
        parcel.writeString(api)
        parcel.writeString(device)
        parcel.writeString(model)
        parcel.writeString(product)
        // Booleans are stored as ints. The constructor treats any nonzero value as true, so 1
        // reads back as true and 0 as false.
        parcel.writeInt(if (areLogin) 1 else 0)
        parcel.writeInt(if (areSyncData) 1 else 0)
        parcel.writeInt(rol)
    }

    /**
     * Returning 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LoginInfo> {
        override fun createFromParcel(parcel: Parcel): LoginInfo = LoginInfo(parcel)

        /**
         * Builds an array of the requested size filled with nulls; for example, size 3 gives
         * [null, null, null].
         */
        override fun newArray(size: Int): Array<LoginInfo?> = arrayOfNulls(size)
    }
}
