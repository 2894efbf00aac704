/*
 * Event record keyed by a server id and nic, with observation text and a date and time kept as
 * strings.
 */
package sas.sipremcol.co.core.database.entity

data class EventoEntity(
    var uid: Long?,
    var idServer: Long,
    var nic: String,
    var observacion: String,
    var fecha: String,
    var hora: String
)
