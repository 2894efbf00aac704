/*
 * Holds the user, password and code typed on the login screen.
 */
package sas.sipremcol.co.opm.central.ui.login

data class LoginData(
    var user: String,
    var pass: String,
    var code: String,
)
