/*
 * Holds one gestion record as Gson reads and writes it: most properties use their own names as
 * JSON keys, while the three campaign objects map to snake_case keys.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class GestionRealizadaApi(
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
    var estado: Int,
    var sync: Boolean,
    @SerializedName("campana_mar") var campanaMar: CampanaMarApi?,
    @SerializedName("campana_mce") var campanaMce: CampanaMceApi?,
    @SerializedName("campana_afinia") var campanaAfinia: CampanaAfiniaApi?,
    var imagenes: String,
    var campos: List<FormGestionApi> = emptyList()
)
