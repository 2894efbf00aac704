/*
 * Event for a nic, with fecha and hora kept as separate strings.
 */
package sas.sipremcol.co.core.network.model.apiModel

data class DatoEventoApi (
     var uid: Long?,
     var nic: String,
     var observacion: String,
     var fecha: String,
     var hora: String,
     var sync: Boolean
)
