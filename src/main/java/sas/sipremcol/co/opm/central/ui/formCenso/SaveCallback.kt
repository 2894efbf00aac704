/*
 * Invoking this object runs the callback once, immediately, in the calling coroutine.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

object SaveCallback {
    suspend operator fun invoke(callback: () -> Unit) {
        callback()
    }
}
