/*
 * Replaces whatever spnActividadEconomica held with the given list, so none of the earlier items
 * are kept.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

/** Sets economic activity items. */
internal fun ProcesoViewModelImpl.setActividadEconomicaItems(items: List<ItemComplex>) {
    spnActividadEconomica.value = items
}
