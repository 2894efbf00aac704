/*
 * Plain data holder that pairs a nullable local uid with a server id and a description.
 */
package sas.sipremcol.co.core_domain.model

data class Sugerencia(
    var uid: Long?,
    var idServer: Long,
    var descripcion: String
)
