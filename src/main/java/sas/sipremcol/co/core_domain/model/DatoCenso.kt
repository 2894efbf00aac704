/*
 * Holds one census record as a mutable value: the customer's current name, id and address parts,
 * the census outcome, each requested update as a nullable flag paired with its new value, audit
 * dates, coordinates, and the record's type, state and sync flag. Every property has a default, so
 * a record can be built empty and filled in step by step, starting as NEW, SIN_EJECUTAR and not
 * synced.
 */
package sas.sipremcol.co.core_domain.model

import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.core.common.TypeCensus

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including uid and
 * the unstored form fields, so two records that differ only in uid are unequal. The Boolean update
 * flags default to null rather than false, so a flag that was never set can be told apart from an
 * explicit false.
 */
data class DatoCenso(
    var uid: Long? = null,

    var codigo: String = "",
    var idCenso: Long = 0,

    var nombreCliente: String = "",
    var cedula: Int = 0,
    var municipio: String = "",
    var barrio: String = "",
    var dir: String = "",
    var dirIdTipoCasa: Int = 0,
    var dirTipoCasa: String = "",
    var dirIdTipoViaPri: Int = 0,
    var dirIdTipoViaSec: Int = 0,
    var dirNroViaPri: String = "",
    var dirNroViaSec: String = "",
    var dirNumero: String = "",
    var idTipoLocal: Int = 0,
    var fechaUltimoConsumo: String? = null,

    var idTipoCenso: Int = 0,
    var seRealizaCenso: Boolean? = null,//nullable
    var observaciones: String = "",

    var seActualizaNombreCliente: Boolean? = null,//nullable
    var newNombreCliente: String = "",

    var seActualizaDir: Boolean? = null,//nullable
    var newDir: String = "",
    var newDirIdTipoCasa: Int = 0,
    var newDirTipoCasa: String = "",
    var newDirIdTipoViaPri: Int = 0,
    var newDirIdTipoViaSec: Int = 0,
    var newDirNroViaPri: String = "",
    var newDirNroViaSec: String = "",
    var newDirNumero: String = "",

    var seActualizaTel: Boolean? = null,//nullable
    var newTel: String = "",

    var seActualizaNic: Boolean? = null,//nullable
    var newNic: String = "",

    var seActualizaCorreo: Boolean? = null,//nullable
    var newCorreo: String = "",

    var seActualizaTipoLocal: Boolean? = null,//nullable
    var newIdTipoLocal: Int = 0,

    var dateCreated: String = "",//Fecha en la que se creo
    var dateLastModified: String = "",//Fecha de su ultima modificacion

    var valorCenso: Double = 0.0,

    var latitud: String = "",
    var longitud: String = "",

    var type: TypeCensus = TypeCensus.NEW,

    var state: Estado = Estado.SIN_EJECUTAR,

    var sync: Boolean = false,

    // Set by the census form updaters; dato_censo has no columns for them, so they are not stored.
    var cedulaCliente: String = "",
    var ubicacionLlave: String = "",
    var cantidad: Int = 0,
    var otroId: Int = 0,
    var otraEspecificacion: String = "",
)
