/*
 * Plain data holder with a nullable uid, an id, a code and a description.
 */
package sas.sipremcol.co.core_domain.model

data class TipoErrorApp(
    var uid: Long?,
    var id: Long,
    var code: String,
    var descripcion: String
)
