/*
 * Copies a DatoCenso with otraEspecificacion set to the typed text; a null Editable yields the
 * string "null".
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo

import android.text.Editable

import sas.sipremcol.co.core_domain.model.DatoCenso

class DatoCensoTextFromEditable(private val text: Editable?) : (DatoCenso) -> DatoCenso {
    override fun invoke(datoCenso: DatoCenso): DatoCenso = datoCenso.copy(
        otraEspecificacion = text.toString()
    )
}
