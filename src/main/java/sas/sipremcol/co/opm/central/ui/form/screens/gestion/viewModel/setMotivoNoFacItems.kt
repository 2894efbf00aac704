/*
 * Replaces the previous items of spnMotivoNoFac with the given list; passing an empty list clears
 * it.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

/** Sets no-billing reason items. */
internal fun ProcesoViewModelImpl.setMotivoNoFacItems(items: List<ItemComplex>) {
    spnMotivoNoFac.value = items
}
