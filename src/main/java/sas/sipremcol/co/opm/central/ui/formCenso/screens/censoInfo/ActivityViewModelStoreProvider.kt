/*
 * Returns the host activity's ViewModelStore, looked up on each call; requireActivity throws when
 * the fragment is not attached.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
