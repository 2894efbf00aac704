/*
 * Defines the events the splash screen receives: a nullable status text, toasts, navigation to
 * login or main, a restart of validation, and the failure kinds for network, server, validation,
 * version and clock.
 */
package sas.sipremcol.co.opm.central.ui.splash

import sas.sipremcol.co.utils.base.UiEvents

sealed class SplashEvents : UiEvents {
    data class SetStatus(var status: String?): SplashEvents()
    data class ShowToast(var msg : String): SplashEvents()
    object ToLogin: SplashEvents()
    object ToMain : SplashEvents()
    object Verify : SplashEvents()
    object NetworkError: SplashEvents()
    object ServerConnError: SplashEvents()
    object ValidationFail  : SplashEvents()
    object ValidationFailVersion  : SplashEvents()
    object ValidationFailDate  : SplashEvents()
}
