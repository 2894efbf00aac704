/*
 * Assigns the given items to spnEntidadRecaudo; passing an empty list clears it.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal fun ProcesoViewModelImpl.setEntidadRecaudoItems(items: List<ItemComplex>) {
    spnEntidadRecaudo.value = items
}
