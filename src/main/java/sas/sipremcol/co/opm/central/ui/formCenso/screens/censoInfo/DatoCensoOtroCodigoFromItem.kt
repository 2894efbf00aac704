/*
 * Maps a DatoCenso to a copy whose otroId is the selected item's codigo converted with toInt,
 * keeping every other field.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo

import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

class DatoCensoOtroCodigoFromItem(private val item: ItemComplex) : (DatoCenso) -> DatoCenso {
    override fun invoke(datoCenso: DatoCenso): DatoCenso = datoCenso.copy(
        otroId = item.codigo.toInt()
    )
}
