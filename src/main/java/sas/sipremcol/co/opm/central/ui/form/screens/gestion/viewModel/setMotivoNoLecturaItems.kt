/*
 * Replaces the previous items of spnMotivoNoLectura with the given list; passing an empty list
 * clears it.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

/** Sets no-reading reason items. */
internal fun ProcesoViewModelImpl.setMotivoNoLecturaItems(items: List<ItemComplex>) {
    spnMotivoNoLectura.value = items
}
