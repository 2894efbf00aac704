package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Provee el ViewModelStore de la Activity huésped, como hace `by activityViewModels`.
 */
internal class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {

    /**
     * Throws IllegalStateException when the fragment is not attached to an activity.
     */
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
