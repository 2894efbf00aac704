/*
 * Holds one campanas record as a mutable data class whose constructor lists every field, while the
 * companion object supplies the table name and a few column names as compile-time string
 * constants.
 */
package sas.sipremcol.co.core.database.entity

import sas.sipremcol.co.core.common.Estado

/**
 * Being a data class, equality, hashing and copy cover every constructor property. estado defaults
 * to Estado.SIN_EJECUTAR's intValue, but because it sits mid-list, a caller who omits it must pass
 * gps and every later argument by name.
 */
data class CampanaEntity(
    var uid: Long?,
    var idServer: Long,
    var idServerPlan: Long,
    var nic: String,
    var nis: String,
    var nif: String,
    var lineaAccion: String,
    var codigoCampana: String,
    var fechaUpdated: String,
    var territorio: String,
    var zona: String,
    var aliadoComercial: String,
    var fechaEntrega: String,
    var fechaCreated: String,
    var back: String,
    var cliente: String,
    var estadoSuministro: String,
    var tarifa: String,
    var municipio: String,
    var localidad: String,
    var direccion: String,
    var numMedidor: String,
    var marcaMedidor: String,
    var deudaEnergia: String,
    var deudaTerceros: String,
    var totalDeuda: String,
    var totalFacturas: String,
    var deudaIrreg: String,
    var deudaFinanciaEnergia: String,
    var descPagoContado: String,
    var descPagoFinanciado: String,
    var telefono: String,
    var metaRecaudada: String,
    var codEmpresa: String,
    var clienteDb: String,
    var nombreDb: String,
    var estado: Int = Estado.SIN_EJECUTAR.intValue,
    var gps: String,
    var sync: Boolean,
    var codigo: String,
    var censo: String,
    var valorAPagar: String,
    var deuda: String,
    var distrito: String,
    var pyme: String,
    var corregimiento: String,
    var barrio: String,
    var sector: String,
    var tipoLocal: String,
    var tipoConsumo: String,
    var gestor: String,
    var usuario: String,
    var usuarioCierra: String,
    var borrado: String,
    var fechaAsignacionGestion: String
) {
    // Constants let query text reuse one spelling of each name instead of repeating string
    // literals.
    companion object {
        const val TABLE_NAME = "campanas"
        const val ID_ROW = "uid"
        /**
         * Column names are snake_case while properties are camelCase, so idServerPlan maps to
         * id_server_plan and nombreDb to nombre_db.
         */
        const val ID_SERVER_PLAN = "id_server_plan"
        const val NIC = "nic"
        const val NOMBRE_DB = "nombre_db"
        const val MUNICIPIO = "municipio"
        const val CODIGO = "codigo"
        // campanas has no tipo or matricula column; CampanaDao_Impl leaves those terms out.
        const val TIPO = "tipo"
        const val MATRICULA = "matricula"
    }
}
