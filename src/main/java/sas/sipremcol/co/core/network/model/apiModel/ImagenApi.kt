/*
 * Carries one image record as a data class, so equals, hashCode and copy cover all seventeen
 * properties.
 */
package sas.sipremcol.co.core.network.model.apiModel

/**
 * Only uid may be null; every other property is required at construction and stays mutable.
 */
data class ImagenApi(
    val uid: Long?,
    var campanaNic: String,
    var nombreDb: String,
    var idServerPlan: Long,
    var nombre: String,
    var ruta: String,
    var estaComprimida: Boolean,
    var procedencia: String,
    var fechaGuardada: String,
    var fechaBorrada: String,
    var fecha: String,
    var hora: String,
    var latitud: String,
    var longitud: String,
    var tipoImagen: Int,
    var estado: Int,
    var sync: Boolean,
)
