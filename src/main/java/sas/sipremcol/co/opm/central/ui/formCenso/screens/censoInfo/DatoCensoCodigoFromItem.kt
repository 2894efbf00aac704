/*
 * Wraps a selected ItemComplex as a function that maps a DatoCenso to an updated copy, so the
 * passed instance itself stays unchanged.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo

import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

class DatoCensoCodigoFromItem(private val item: ItemComplex) : (DatoCenso) -> DatoCenso {
    /**
     * Replaces only codigo with the item codigo.
     */
    override fun invoke(datoCenso: DatoCenso): DatoCenso = datoCenso.copy(
        codigo = item.codigo
    )
}
