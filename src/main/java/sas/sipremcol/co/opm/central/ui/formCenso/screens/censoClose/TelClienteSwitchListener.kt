/*
 * Ties a switch's checked state to linearTelCliente's visibility only; unlike NicCliente and
 * TipoLocal listeners, it never deletes images.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import androidx.core.view.isVisible

import sas.sipremcol.co.opm.central.databinding.LayoutCensusUpdateSwitchesBinding

/**
 * Switch → visibilidad de [linearTelCliente]. Solo cambio visual.
 */
internal class TelClienteSwitchListener(
    private val binding: LayoutCensusUpdateSwitchesBinding
) : (Boolean) -> Unit {

    /**
     * true shows the row; false sets GONE.
     */
    override fun invoke(checked: Boolean) {
        binding.linearTelCliente.isVisible = checked
    }
}
