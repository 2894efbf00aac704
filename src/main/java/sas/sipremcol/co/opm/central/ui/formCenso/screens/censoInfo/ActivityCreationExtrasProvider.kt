/*
 * Supplies CreationExtras for a ViewModel lookup, using the given producer when there is one and
 * otherwise the host activity's defaults.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // requireActivity throws if the fragment is not attached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
