/*
 * Builds the update step that copies a DatoCenso with ubicacionLlave replaced and every other
 * field kept.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import android.text.Editable

import sas.sipremcol.co.core_domain.model.DatoCenso

/**
 * Actualiza [DatoCenso.ubicacionLlave] a partir del texto del [Editable].
 */
internal class EditableToUbicacionLlave(
    private val editable: Editable?
) : (DatoCenso) -> DatoCenso {

    /**
     * The text is read on each call, not at construction; a null editable yields the string
     * "null".
     */
    override fun invoke(datoCenso: DatoCenso): DatoCenso {
        return datoCenso.copy(ubicacionLlave = editable.toString())
    }
}
