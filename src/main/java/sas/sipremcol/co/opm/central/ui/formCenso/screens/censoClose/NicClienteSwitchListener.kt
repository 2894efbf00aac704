package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import androidx.core.view.isVisible

import sas.sipremcol.co.opm.central.databinding.LayoutCensusUpdateSwitchesBinding

/**
 * Switch → visibilidad de [linearNicCliente].
 * Cuando se APAGA (false), borra la foto de tipo 7.
 */
internal class NicClienteSwitchListener(
    private val binding: LayoutCensusUpdateSwitchesBinding,
    private val fragment: CensoCloseFragment
) : (Boolean) -> Unit {

    /**
     * Turning the switch off discards the type 7 photo as well as hiding the section; turning it
     * on only shows the section.
     */
    override fun invoke(checked: Boolean) {
        binding.linearNicCliente.isVisible = checked
        if (!checked) {
            // Runs on every off event, including repeated ones, so deletion must tolerate an
            // absent type 7 image.
            fragment.viewModel.deleteImagenByType(7)
        }
    }
}
