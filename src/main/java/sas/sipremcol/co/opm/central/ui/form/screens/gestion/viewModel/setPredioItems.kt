/*
 * Assigns the given items to spnPredio, overwriting rather than extending its earlier list.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal fun ProcesoViewModelImpl.setPredioItems(items: List<ItemComplex>) {
    spnPredio.value = items
}
