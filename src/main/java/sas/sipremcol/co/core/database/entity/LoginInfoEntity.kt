/*
 * Maps one row of the login_info table to a Room entity holding the user's credentials, company
 * and vehicle, the stored date, time and token, the app version and device details, two status
 * flags and a role number; Room reads and writes each property through the column named in its
 * annotation.
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each row holds one login's data. uid is the local key Room generates when it is null on insert.
 * usuario_id_server holds the server's user id and is independent of uid.
 */
@Entity(tableName = "login_info")
data class LoginInfoEntity(

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    var uid: Long?,

    @ColumnInfo(name = "usuario_id_server")
    var usuarioIdServer: Long,

    @ColumnInfo(name = "usuario")
    var usuario: String,

    @ColumnInfo(name = "contrasena")
    var contrasena: String,

    @ColumnInfo(name = "empresa")
    var empresa: String,

    @ColumnInfo(name = "vehiculo")
    var vehiculo: String,

    @ColumnInfo(name = "fecha")
    var fecha: String,

    @ColumnInfo(name = "hora")
    var hora: String,

    @ColumnInfo(name = "token")
    var token: String,

    @ColumnInfo(name = "version")
    var version: String,

    @ColumnInfo(name = "hardware_id")
    var hardwareId: String,

    @ColumnInfo(name = "os")
    var os: String,

    @ColumnInfo(name = "api")
    var api: String,

    @ColumnInfo(name = "device")
    var device: String,

    @ColumnInfo(name = "model")
    var model: String,

    @ColumnInfo(name = "product")
    var product: String,

    @ColumnInfo(name = "are_login")
    var areLogin: Boolean,

    @ColumnInfo(name = "are_sync_data")
    var areSyncData: Boolean,

    @ColumnInfo(name = "rol")
    var rol: Int,

) {
    /**
     * Builds a placeholder row: uid stays null so Room assigns the key on insert, all fourteen
     * String fields are empty, usuarioIdServer and rol are 0, and both flags are false.
     */
    constructor() : this(null, 0, "", "", "", "", "",
        "", "", "", "", "",
        "", "", "", "",
        false, false, 0)
}
