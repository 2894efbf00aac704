package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo

import android.text.Editable

import sas.sipremcol.co.core_domain.model.DatoCenso

/**
 * A null Editable also yields 0, since its toString() is "null".
 */
class DatoCensoIntFromEditable(private val text: Editable?) : (DatoCenso) -> DatoCenso {
    // Text that is not a valid number is stored as 0
    override fun invoke(datoCenso: DatoCenso): DatoCenso = datoCenso.copy(
        cantidad = text.toString().toIntOrNull() ?: 0
    )
}
