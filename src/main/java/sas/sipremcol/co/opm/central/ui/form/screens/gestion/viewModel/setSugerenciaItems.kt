/*
 * Assigns the given items to spnSugerencia, replacing its previous list outright.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal fun ProcesoViewModelImpl.setSugerenciaItems(items: List<ItemComplex>) {
    spnSugerencia.value = items
}
