/*
 * Maps one row of the Room table base_campanas to a mutable Kotlin data class. uid is the local
 * auto-numbered key. The many server fields that follow are all stored as non-null String,
 * whatever they hold. estado_interno and sync are local fields with defaults. As a data class, its
 * equals, hashCode, toString and copy cover every constructor property, uid included. The
 * companion object holds the table name and several column names as compile-time constants, so
 * other code can spell queries without literal strings. Each constant must match the @ColumnInfo
 * name it stands for, or a query built from it names a column that does not exist.
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One client of the campaign download (Afinia, MCE or MAR source). Every text column is NOT NULL
 * in base_campanas. estadoInterno follows Estado's int values (1 sin ejecutar, 2 en ejecucion,
 * 3 ejecutado); sync turns true once the gestion is sent.
 */
@Entity(tableName = BaseCampanaEntity.TABLE_NAME)
data class BaseCampanaEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    var uid: Long?,
    @ColumnInfo(name = "aliado_comercial")
    var aliadoComercial: String,
    @ColumnInfo(name = "aol")
    var aol: String,
    @ColumnInfo(name = "back")
    var back: String,
    @ColumnInfo(name = "barrio")
    var barrio: String,
    @ColumnInfo(name = "borrado")
    var borrado: String,
    @ColumnInfo(name = "cedula")
    var cedula: String,
    @ColumnInfo(name = "censo")
    var censo: String,
    @ColumnInfo(name = "cgv")
    var cgv: String,
    @ColumnInfo(name = "cliente")
    var cliente: String,
    @ColumnInfo(name = "cliente_db")
    var clienteDb: String,
    @ColumnInfo(name = "cod_empresa")
    var codEmpresa: String,
    @ColumnInfo(name = "cod_linear")
    var codLinear: String,
    @ColumnInfo(name = "codigo_campana")
    var codigoCampana: String,
    @ColumnInfo(name = "codigo")
    var codigo: String,
    @ColumnInfo(name = "concordato")
    var concordato: String,
    @ColumnInfo(name = "corregimiento")
    var corregimiento: String,
    @ColumnInfo(name = "departamento")
    var departamento: String,
    @ColumnInfo(name = "deuda")
    var deuda: String,
    @ColumnInfo(name = "deuda_concordato")
    var deudaConcordato: String,
    @ColumnInfo(name = "deuda_energia")
    var deudaEnergia: String,
    @ColumnInfo(name = "deuda_financiada_energia")
    var deudaFinanciadaEnergia: String,
    @ColumnInfo(name = "deuda_general")
    var deudaGeneral: String,
    @ColumnInfo(name = "deuda_irreg")
    var deudaIrreg: String,
    @ColumnInfo(name = "deuda_reclamada")
    var deudaReclamada: String,
    @ColumnInfo(name = "deuda_terceros")
    var deudaTerceros: String,
    @ColumnInfo(name = "direccion")
    var direccion: String,
    @ColumnInfo(name = "distrito")
    var distrito: String,
    @ColumnInfo(name = "duplicador")
    var duplicador: String,
    @ColumnInfo(name = "estado_suministro")
    var estadoSuministro: String,
    @ColumnInfo(name = "estado")
    var estado: String,
    @ColumnInfo(name = "fact_venc")
    var factVenc: String,
    @ColumnInfo(name = "fact_acord")
    var factAcord: String,
    @ColumnInfo(name = "fecha_asignacion_back_office")
    var fechaAsignacionBackOffice: String,
    @ColumnInfo(name = "fecha_asignacion_gestor")
    var fechaAsignacionGestor: String,
    @ColumnInfo(name = "fecha_created")
    var fechaCreated: String,
    @ColumnInfo(name = "fecha_entrega")
    var fechaEntrega: String,
    @ColumnInfo(name = "fecha_updated")
    var fechaUpdated: String,
    @ColumnInfo(name = "gestor")
    var gestor: String,
    @ColumnInfo(name = "gps_cliente")
    var gpsCliente: String,
    @ColumnInfo(name = "id")
    var id: String,
    @ColumnInfo(name = "id_de_cobro")
    var idDeCobro: String,
    @ColumnInfo(name = "importe_acordado")
    var importeAcordado: String,
    @ColumnInfo(name = "itin")
    var itin: String,
    @ColumnInfo(name = "linea_accion")
    var lineaAccion: String,
    @ColumnInfo(name = "localidad")
    var localidad: String,
    @ColumnInfo(name = "marca_medidor")
    var marcaMedidor: String,
    @ColumnInfo(name = "meta_recaudo")
    var metaRecaudo: String,
    @ColumnInfo(name = "mes_18")
    var mes18: String,
    @ColumnInfo(name = "municipio")
    var municipio: String,
    @ColumnInfo(name = "nic")
    var nic: String,
    @ColumnInfo(name = "nis")
    var nis: String,
    @ColumnInfo(name = "nif")
    var nif: String,
    @ColumnInfo(name = "nombre")
    var nombre: String,
    @ColumnInfo(name = "nombre_db")
    var nombreDb: String,
    @ColumnInfo(name = "nom_calle")
    var nomCalle: String,
    @ColumnInfo(name = "nro")
    var nro: String,
    @ColumnInfo(name = "num_medidor")
    var numMedidor: String,
    @ColumnInfo(name = "observacion")
    var observacion: String,
    @ColumnInfo(name = "pago_datafono")
    var pagoDatafono: String,
    @ColumnInfo(name = "id_plan")
    var plan: String,
    @ColumnInfo(name = "prescritas")
    var prescritas: String,
    @ColumnInfo(name = "pyme")
    var pyme: String,
    @ColumnInfo(name = "ref_dir")
    var refDir: String,
    @ColumnInfo(name = "ruta")
    var ruta: String,
    @ColumnInfo(name = "sector")
    var sector: String,
    @ColumnInfo(name = "tarifa")
    var tarifa: String,
    @ColumnInfo(name = "telefono")
    var telefono: String,
    @ColumnInfo(name = "territorio")
    var territorio: String,
    @ColumnInfo(name = "tipo_apa")
    var tipoApa: String,
    @ColumnInfo(name = "tipo_consumo")
    var tipoConsumo: String,
    @ColumnInfo(name = "tipo_local")
    var tipoLocal: String,
    @ColumnInfo(name = "tipo_via")
    var tipoVia: String,
    @ColumnInfo(name = "total_facturas")
    var totalFacturas: String,
    @ColumnInfo(name = "unicon")
    var unicon: String,
    @ColumnInfo(name = "usuario")
    var usuario: String,
    @ColumnInfo(name = "usuario_cierra")
    var usuarioCierra: String,
    @ColumnInfo(name = "valor_a_pagar")
    var valorAPagar: String,
    @ColumnInfo(name = "visitado")
    var visitado: String,
    @ColumnInfo(name = "zona")
    var zona: String,
    @ColumnInfo(name = "estado_interno")
    var estadoInterno: Int = 1,
    @ColumnInfo(name = "sync")
    var sync: Boolean = false
) {
    // Every value here is a const val, so it can be used inside annotation arguments such as a
    // Room @Query string, where only compile-time constants are accepted.
    companion object {
        const val TABLE_NAME = "base_campanas"
        /**
         * Names the primary key column. An entity inserted with uid = null gets its value from
         * SQLite, so the object before insert and the same row read back are not equal: uid null
         * against, say, 42. Because uid and every other var take part in hashCode, changing a
         * field of an entity held in a HashSet or used as a HashMap key leaves it under its old
         * hash, where lookups miss it.
         */
        const val ID_ROW = "uid"
        const val ID_SERVER_ROW = "id"
        /**
         * The column behind this name is stored by the property plan, not by one called idPlan, so
         * searching for a property of that name will not find where the column is used.
         */
        const val ID_SERVER_PLAN = "id_plan"
        const val NIC = "nic"
        const val NOMBRE_DB = "nombre_db"
        const val MUNICIPIO = "municipio"
        const val CODIGO = "codigo"
        // base_campanas has no tipo or matricula column; BaseCampanaDao_Impl leaves those terms out.
        const val TIPO = "tipo"
        const val MATRICULA = "matricula"
    }
}
