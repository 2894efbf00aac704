package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provee el CreationExtras de la Activity huésped. Primero intenta el override
 * recibido por parámetro; si no hay override, usa los default de la Activity.
 * Es el mismo lookup que hace `by activityViewModels` internamente.
 */
internal class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    /**
     * A null producer and a producer returning null both fall back to the activity's defaults.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
