/*
 * Holds one record decoded from a JSON API response. Gson fills each property from the key named
 * in its SerializedName annotation, so a property can be renamed in Kotlin without affecting
 * decoding, as long as the annotation string stays the same.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, so a key missing from the JSON or sent as null simply
 * leaves that property null. Dates, salary, sizes and counts all stay as text, and any parsing is
 * left to whoever reads them. Gson's string reader also accepts JSON numbers and booleans, so a
 * payload such as "sueldo": 1500000 arrives here as "1500000". The key "fecha_ingreso" is read
 * into fechaIngreso, and the other snake_case keys map the same way. Only estadoCivil is a val, so
 * it cannot be reassigned after decoding, while every other property stays mutable.
 */
data class TecnicoInfoApi(
    @SerializedName("nombre")
    var nombre: String?,
    @SerializedName("codcliente")
    var codCliente: String?,
    @SerializedName("nif")
    var nif: String?,
    @SerializedName("direccion")
    var direccion: String?,
    @SerializedName("codarea")
    var codArea: String?,
    @SerializedName("localidad")
    var localidad: String?,
    @SerializedName("codprovincia")
    var codProvincia: String?,
    @SerializedName("codentidad")
    var codEntidad: String?,
    @SerializedName("cuentabancaria")
    var cuentaBancaria: String?,
    @SerializedName("codpostal")
    var codPostal: String?,
    @SerializedName("telefono")
    var telefono: String?,
    @SerializedName("movil")
    var movil: String?,
    @SerializedName("email")
    var email: String?,
    @SerializedName("web")
    var web: String?,
    @SerializedName("borrado")
    var borrado: String?,
    @SerializedName("codsupervisor")
    var codSupervisor: String?,
    @SerializedName("tpo")
    var tpo: String?,
    @SerializedName("fecha_ingreso")
    var fechaIngreso: String?,
    @SerializedName("brigada")
    var brigada: String?,
    @SerializedName("operador_ingresa")
    var operadorIngresa: String?,
    @SerializedName("operador_modifica")
    var orepradorModifica: String?,
    @SerializedName("rh")
    var rh: String?,
    @SerializedName("nic")
    var nic: String?,
    @SerializedName("caja_compensacion")
    var cajaCompensacion: String?,
    @SerializedName("tarjeta_profesional")
    var tarjetaProfesional: String?,
    @SerializedName("fecha_nacimiento")
    var fechaNacimiento: String?,
    @SerializedName("sexo")
    var sexo: String?,
    @SerializedName("sueldo")
    var sueldo: String?,
    @SerializedName("contrato")
    var contrato: String?,
    @SerializedName("fecha_contrato")
    var fechaContrato: String?,
    @SerializedName("fecha_retiro")
    var fechaRetiro: String?,
    @SerializedName("estado_civil")
    val estadoCivil: String?,
    @SerializedName("hijos")
    var hijos: String?,
    @SerializedName("codprofesion")
    var codProfesion: String?,
    @SerializedName("codeps")
    var codEPS: String?,
    @SerializedName("codfondo")
    var codFondo: String?,
    @SerializedName("codarl")
    var codARL: String?,
    @SerializedName("talla_camisa")
    var tallaCamisa: String?,
    @SerializedName("talla_pantalon")
    var tallaPantalon: String?,
    @SerializedName("talla_zapato")
    var tallaZapato: String?,
    @SerializedName("codcargo")
    var codCargo: String?,
    @SerializedName("vehiculo")
    var vehiculo: String?,
    @SerializedName("anexo1")
    var anexo1: String?,
    @SerializedName("anexo2")
    var anexo2: String?,
    @SerializedName("empresa")
    var empresa: String?,
    @SerializedName("cliente")
    var cliente: String?,
    @SerializedName("id_rol")
    var idRol: String?,
    @SerializedName("rol")
    var rol: String?
)
