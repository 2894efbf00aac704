/*
 * Produces the view model store of the lazily resolved owner, resolving that owner on the first
 * call.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
