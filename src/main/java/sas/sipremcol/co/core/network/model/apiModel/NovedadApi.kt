/*
 * Lacks SerializedName annotations, so Gson keys equal property names; only imagenes has a
 * default.
 */
package sas.sipremcol.co.core.network.model.apiModel

data class NovedadApi(
    var uid: Long?,
    var idNovedad: Long,
    var novedad: String,
    var observacion: String,
    var estado: Int,
    var fecha: String,
    var sync: Boolean,
    var imagenes: String = ""
)
