/*
 * Closed set of login screen events; only FailLogin and ShowSnack carry a message, which
 * LoginActivity shows as a toast.
 */
package sas.sipremcol.co.opm.central.ui.login

import sas.sipremcol.co.utils.base.UiEvents

sealed class LoginEvents : UiEvents {

    object StartLogin : LoginEvents()
    object LoginSuccess : LoginEvents()
    data class FailLogin(var msg: String) : LoginEvents()
    data class ShowSnack(var msg: String) : LoginEvents()
    object ShowLastSession : LoginEvents()

}
