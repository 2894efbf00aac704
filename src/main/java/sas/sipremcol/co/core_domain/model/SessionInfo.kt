/*
 * Holds session user, database and role, whose defaults allow a no-argument constructor.
 */
package sas.sipremcol.co.core_domain.model

data class SessionInfo(
    var user: String = "",
    var database: String = "",
    var role: Int = 0
)
