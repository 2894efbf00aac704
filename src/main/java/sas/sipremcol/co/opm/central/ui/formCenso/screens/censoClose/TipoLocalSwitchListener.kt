package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import androidx.core.view.isVisible

import sas.sipremcol.co.opm.central.databinding.LayoutCensusUpdateSwitchesBinding

/**
 * Switch → visibilidad de [linearTipoLocal] + actualiza el mapa de imágenes (tipo 8).
 * Cuando se APAGA (false), borra la foto de tipo 8.
 */
internal class TipoLocalSwitchListener(
    private val binding: LayoutCensusUpdateSwitchesBinding,
    private val fragment: CensoCloseFragment
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        binding.linearTipoLocal.isVisible = checked
        // Type 8 is marked required exactly while the switch is on; turning it off also clears the
        // requirement.
        fragment.viewModel.updateImageMap(8, visible = checked)
        if (!checked) {
            // After the requirement is cleared, the stored type 8 photo is also deleted.
            fragment.viewModel.deleteImagenByType(8)
        }
    }
}
