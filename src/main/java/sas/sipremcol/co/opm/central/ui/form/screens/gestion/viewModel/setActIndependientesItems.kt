/*
 * Replaces the items held by spnActIndependientes with the given list, rather than appending to
 * its earlier items.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

/** Sets independent activities items. */
internal fun ProcesoViewModelImpl.setActIndependientesItems(items: List<ItemComplex>) {
    spnActIndependientes.value = items
}
