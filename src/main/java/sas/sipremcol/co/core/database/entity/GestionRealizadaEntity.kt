/*
 * Holds one mutable record of a gestion visit: campaign and plan ids, customer codes, result
 * codes, visit time, vehicle and coordinates.
 */
package sas.sipremcol.co.core.database.entity

import sas.sipremcol.co.core.common.Estado

/**
 * Only estado has a default, Estado.SIN_EJECUTAR.intValue, so it is stored as an Int; uid,
 * although nullable, must still be passed.
 */
data class GestionRealizadaEntity(
    var uid: Long?,
    var idServerCampana: Long,
    var nic: String,
    var nis: String,
    var cliente: String,
    var idServerPlan: Long,
    var nombreDb: String,
    var gestion: Int,
    var resultado: Int,
    var anomalia: Int,
    var fechaVisita: String,
    var horaVisita: String,
    var vehiculo: String,
    var gestor: String,
    var latitud: String,
    var longitud: String,
    var estado: Int = Estado.SIN_EJECUTAR.intValue,
    var sync: Boolean,
)
