package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Provee la ViewModelFactory por defecto de la Activity huésped. Es el mismo
 * lookup que hace `by activityViewModels`.
 */
internal class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    /**
     * Throws IllegalStateException when the fragment is not attached to an activity.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
