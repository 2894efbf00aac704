package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import android.text.Editable

import sas.sipremcol.co.core_domain.model.DatoCenso

/**
 * Actualiza [DatoCenso.cedulaCliente] a partir del texto del [Editable],
 * conservando el resto de campos vía `copy`.
 */
internal class EditableToCedulaCliente(
    private val editable: Editable?
) : (DatoCenso) -> DatoCenso {

    /**
     * Only cedulaCliente changes; a null editable yields the string "null".
     */
    override fun invoke(datoCenso: DatoCenso): DatoCenso {
        return datoCenso.copy(cedulaCliente = editable.toString())
    }
}
