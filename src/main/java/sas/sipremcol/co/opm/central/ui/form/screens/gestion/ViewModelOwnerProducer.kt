/*
 * Turns a producer of an untyped object into one that yields a ViewModelStoreOwner by casting each
 * result.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProducer(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
