/*
 * Holds one record from a network API response, mapped by Gson: each constructor property is bound
 * with @SerializedName to the JSON key of the same spelling, so renaming a Kotlin property does
 * not change the wire format. Every value is kept as a nullable, mutable String.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves a property null when its key is missing or holds JSON null, so every reader must
 * handle null. Gson's String adapter also turns JSON numbers into their text, so amounts, flags
 * and dates arrive as strings and any arithmetic or date parsing is left to callers. As a data
 * class, equals, hashCode and copy compare and copy all constructor properties.
 */
data class CampanaMceApi(
    @SerializedName("id")
    var id: String?,

    @SerializedName("codigo_campana")
    var codigo_campana: String?,

    @SerializedName("codigo")
    var codigo: String?,

    @SerializedName("aliado_comercial")
    var aliado_comercial: String?,

    @SerializedName("nombre")
    var nombre: String?,

    @SerializedName("nic")
    var nic: String?,


    @SerializedName("direccion")
    var direccion: String?,

    @SerializedName("censo")
    var censo: String?,

    @SerializedName("valor_a_pagar")
    var valor_a_pagar: String?,

    @SerializedName("id_de_cobro")
    var id_de_cobro: String?,

    @SerializedName("deuda")
    var deuda: String?,

    @SerializedName("telefono")
    var telefono: String?,


    @SerializedName("zona")
    var zona: String?,

    @SerializedName("gps")
    var gps: String?,

    @SerializedName("distrito")
    var distrito: String?,

    @SerializedName("pyme")
    var pyme: String?,

    @SerializedName("municipio")
    var municipio: String?,


    @SerializedName("corregimiento")
    var corregimiento: String?,

    @SerializedName("barrio")
    var barrio: String?,

    @SerializedName("sector")
    var sector: String?,

    @SerializedName("tipo_local")
    var tipo_local: String?,

    @SerializedName("tipo_consumo")
    var tipo_consumo: String?,

    @SerializedName("backOffice")
    var backOffice: String?,

    @SerializedName("gestor")
    var gestor: String?,
    @SerializedName("usuario")
    var usuario: String?,

    @SerializedName( "usuario_cierra")
    var usuario_cierra: String?,

    @SerializedName("fecha_entrega")
    var fecha_entrega: String?,


    @SerializedName("estado")
    var estado: String?,

    @SerializedName("borrado")
    var borrado: String?,

    @SerializedName("fecha_created")
    var fecha_created: String?,

    @SerializedName("fecha_updated")
    var fecha_updated: String?,


    @SerializedName("fecha_asignacion_gestor")
    var fecha_asignacion_gestor: String?,

    @SerializedName("fecha_asignacion_backOffice")
    var  fecha_asignacion_backOffice:String?,



    @SerializedName("codempresa")
    var codempresa: String?,

    @SerializedName("cliente_db")
    var cliente_db: String?,

    @SerializedName("nombre_db")
    var nombre_db: String?
)
