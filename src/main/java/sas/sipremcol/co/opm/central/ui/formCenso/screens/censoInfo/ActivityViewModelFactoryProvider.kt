/*
 * Returns the host activity's default ViewModelProvider.Factory, looked up again on every call;
 * requireActivity throws when the fragment is detached.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory  {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
