/*
 * Sets listViews synchronously to the loginInfo role paired with the given campos.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import sas.sipremcol.co.core_domain.model.Campo

internal fun ProcesoViewModelImpl.publishListViews(campos: List<Campo>) {
    this.listViews.value = loginInfo.rol to campos
}
