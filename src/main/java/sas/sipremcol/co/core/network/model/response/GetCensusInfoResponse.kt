package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Clase de datos para representar la respuesta de un censo.
 * Contiene información detallada sobre el censo, sus datos personales,
 * la ubicación y el estado del registro.
 */
data class GetCensusInfoResponse(

    @SerializedName("id") val id                         : String?,
    @SerializedName("codigo") val codigo                 : String?,
    @SerializedName("cedula") val cedula                 : String?,
    @SerializedName("nic") val nic                       : String?,
    @SerializedName("nombre") val nombre                 : String?,
    @SerializedName("correo") val correo                 : String?,
    @SerializedName("tipo_censo") val tipo_censo         : String?,
    @SerializedName("grupo") val grupo                   : String?,
    @SerializedName("subgrupo") val subgrupo             : String?,
    @SerializedName("division") val division             : String?,
    @SerializedName("direccion") val direccion           : String?,
    @SerializedName("tipo_local") val tipo_local         : String?,
    @SerializedName("telefono") val telefono             : String?,
    @SerializedName("municipio") val municipio           : String?,
    @SerializedName("corregimiento") val corregimiento   : String?,
    @SerializedName("barrio") val barrio                 : String?,
    @SerializedName("sector") val sector                 : String?,
    @SerializedName("usuario") val usuario               : String?,
    @SerializedName("observacion") val observacion       : String?,
    @SerializedName("tipo_casa") val tipo_casa           : String?,
    @SerializedName("tipo_via_principal") val tipo_via_principal    : String?,
    @SerializedName("tipo_via_secundaria") val tipo_via_secundaria  : String?,
    @SerializedName("nro_via_principal") val nro_via_principal      : String?,
    @SerializedName("nro_via_secundaria") val nro_via_secundaria    : String?,
    @SerializedName("dir_via_principal") val dir_via_principal      : String?,
    @SerializedName("dir_via_secundaria") val dir_via_secundaria    : String?,
    @SerializedName("estado") val estado                  : String?,
    @SerializedName("nro_casa") val nroCasa               : String?,
    @SerializedName("borrado") val borrado                : String?,
    @SerializedName("fecha_created") val fecha_created    : String?,
    @SerializedName("fecha_updated") val fecha_updated    : String?,

    )
